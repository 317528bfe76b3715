/*
 * Listens on the Forge bus for LivingHurtEvent. When a player's m_21205_() stack is a stone, iron
 * or gold dagger, it passes one of two SoundEvents to m_5594_ on the target's m_9236_(), at the
 * target's m_20183_() position. The sound is chosen by a crit test that matches the one
 * PoisonHandler uses.
 */
package com.example.examplemod.event;

import com.example.examplemod.item.ModItems;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DaggerHitSoundHandler {

    @SubscribeEvent
    public static void onLivingHurt(LivingHurtEvent event) {

        // Sources that are not players, including other mobs, never reach the sound call.
        if (event.getSource().m_7639_() instanceof Player player) {

            ItemStack stack = player.m_21205_();
            Item item = stack.m_41720_();

            // Check si l'arme est une dague
            if (!(item == ModItems.STONE_DAGGER.get()
                    || item == ModItems.IRON_DAGGER.get()
                    || item == ModItems.GOLD_DAGGER.get())) {
                return;
            }

            // Vérifie si coup critique
            boolean crit = player.f_19789_ > 0.0F && !player.m_20096_();

            // The sound is positioned on the hurt entity, not on the attacker.
            LivingEntity target = event.getEntity();
            target.m_9236_().m_5594_(
                    null,
                    target.m_20183_(),
                    crit ? SoundEvents.f_12313_ : SoundEvents.f_12318_,
                    SoundSource.PLAYERS,
                    0.9F,
                    1.2F
            );
        }
    }
}
