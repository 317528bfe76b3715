/*
 * Raises damage by a flat 25% when a living attacker's m_21205_() stack carries the hunter
 * enchantment and the hurt entity is a Mob. Player does not extend Mob, so hits on players never
 * get the bonus.
 */
package com.example.examplemod.event;

import com.example.examplemod.enchantment.ModEnchantments;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HunterDamageHandler {

    @SubscribeEvent
    public static void onLivingHurt(LivingHurtEvent event) {
        if (!(event.getSource().m_7639_() instanceof LivingEntity attacker)) return;
        if (!(event.getEntity() instanceof Mob)) return;

        ItemStack weapon = attacker.m_21205_();
        int lvl = weapon.getEnchantmentLevel(ModEnchantments.HUNTER.get());
        if (lvl <= 0) return;

        // The level is ignored: 8 damage becomes 10 at every level above zero.
        float bonus = 1.25F;
        event.setAmount(event.getAmount() * bonus);
    }
}
