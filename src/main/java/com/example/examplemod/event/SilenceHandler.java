/*
 * Follows the same pattern as ShadowStepHandler, but applies the effects to the hurt entity
 * instead of the player. With the silence enchantment on the player's m_21205_() stack, a 30% roll
 * puts two effects on the target for 60 ticks and prints the target's m_7755_().getString().
 */
package com.example.examplemod.event;

import com.example.examplemod.enchantment.ModEnchantments;

import java.util.Random;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SilenceHandler {

    private static final Random RANDOM = new Random();
    /**
     * Fixed for all levels; a roll of at most 0.3 passes the check below.
     */
    private static final double PROC_CHANCE = 0.3;

    @SubscribeEvent
    public static void onHit(LivingHurtEvent event) {

        if (!(event.getSource().m_7639_() instanceof Player player)) return;

        LivingEntity target = event.getEntity();
        ItemStack weapon = player.m_21205_();

        int lvl = weapon.getEnchantmentLevel(ModEnchantments.SILENCE.get());
        if (lvl <= 0) return;

        if (RANDOM.nextDouble() > PROC_CHANCE) return;

        target.m_7292_(new MobEffectInstance(
                MobEffects.f_19613_,
                60, 0
        ));
        target.m_7292_(new MobEffectInstance(
                MobEffects.f_19597_,
                60, 1
        ));

        System.out.println("[Silence] PROC on " + target.m_7755_().getString());
    }
}
