/*
 * Gives a chance to poison the hurt entity when the attacker's m_21205_() stack has the poison
 * enchantment and the fall test passes. The chance grows as the target's ratio m_21223_() /
 * m_21233_() drops, and rises again at level 2 or more.
 */
package com.example.examplemod.event;

import com.example.examplemod.enchantment.ModEnchantments;

import java.util.Random;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PoisonHandler {

    private static final Random RANDOM = new Random();

    @SubscribeEvent
    public static void onLivingHurt(LivingHurtEvent event) {
        if (!(event.getSource().m_7639_() instanceof LivingEntity attacker)) return;
        LivingEntity target = event.getEntity();

        ItemStack weapon = attacker.m_21205_();
        int lvl = weapon.getEnchantmentLevel(ModEnchantments.POISON.get());
        if (lvl <= 0) return;

        // N’applique que pendant un saut / une chute (coup critique)
        boolean falling = !attacker.m_20096_() && attacker.f_19789_ > 0.0F;
        if (!falling) return;

        float healthPercent = target.m_21223_() / target.m_21233_();

        // Example: a ratio of 0.5 gives 0.20 + 0.25 = 0.45, plus 0.15 at level 2 for 0.60; a
        // target with a ratio of 1 at level 1 gets 0.20.
        double chance = 0.20 + (1.0 - healthPercent) * 0.50;
        if (lvl >= 2) chance += 0.15;

        if (RANDOM.nextDouble() < chance) {

            // Amplificateur du poison : index = lvl - 1
            int amp = lvl - 1;

            // Level 1 yields 100 ticks at amplifier 0, and level 2 yields 140 ticks at amplifier
            // 1.
            target.m_7292_(new MobEffectInstance(
                    MobEffects.f_19614_, // Poison
                    60 + (lvl * 40), // durée légèrement proportionnelle
                    amp
            ));
        }
    }
}
