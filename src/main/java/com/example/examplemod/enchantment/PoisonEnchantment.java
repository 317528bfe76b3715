/*
 * Defines a rare main-hand weapon enchantment; PoisonHandler reads its level, giving level 2 a
 * higher poison chance, a longer duration and a stronger amplifier.
 */
package com.example.examplemod.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class PoisonEnchantment extends Enchantment {

    public PoisonEnchantment() {
        super(
                Rarity.RARE,
                EnchantmentCategory.WEAPON,
                new EquipmentSlot[]{EquipmentSlot.MAINHAND}
        );
    }

    @Override
    public int m_6586_() {
        return 2;
    }
}
