/*
 * Runs when a player hits any entity while their m_21205_() stack has the shadow-step enchantment.
 * It rolls a fixed 35% chance; on success it gives that player invisibility and speed for 40 ticks
 * and prints a line to standard output.
 */
package com.example.examplemod.event;

import com.example.examplemod.enchantment.ModEnchantments;

import java.util.Random;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ShadowStepHandler {

    private static final Random RANDOM = new Random();
    /**
     * Shared by every level, since the enchantment level is only tested for being above zero.
     */
    private static final double PROC_CHANCE = 0.35;

    @SubscribeEvent
    public static void onHit(LivingHurtEvent event) {

        if (!(event.getSource().m_7639_() instanceof Player player)) return;

        ItemStack weapon = player.m_21205_();
        int lvl = weapon.getEnchantmentLevel(ModEnchantments.SHADOW_STEP.get());
        if (lvl <= 0) return;

        // Proceeds when the roll is at most 0.35, because nextDouble() returns values in [0, 1).
        if (RANDOM.nextDouble() > PROC_CHANCE) return;

        // Effets : fuite et transparence
        player.m_7292_(new MobEffectInstance(
                MobEffects.f_19609_, // invisibility
                40, 0
        ));

        player.m_7292_(new MobEffectInstance(
                MobEffects.f_19596_, // speed
                40, 1
        ));

        System.out.println("[ShadowStep] PROC");
    }
}
