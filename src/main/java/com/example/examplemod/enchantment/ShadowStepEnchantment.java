/*
 * Defines a rare main-hand weapon enchantment read by ShadowStepHandler, which treats every level
 * above zero the same.
 */
package com.example.examplemod.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ShadowStepEnchantment extends Enchantment {

    public ShadowStepEnchantment() {
        super(
                Rarity.RARE,
                EnchantmentCategory.WEAPON,
                new EquipmentSlot[]{EquipmentSlot.MAINHAND}
        );
    }

    @Override
    public int m_6586_() {
        return 1;
    }

    /**
     * Only this class sets m_6591_ to false; SilenceEnchantment returns true from the other two
     * hooks as well.
     */
    @Override
    public boolean m_6591_() {
        return false;
    }

    @Override
    public boolean m_6594_() {
        return true;
    }

    @Override
    public boolean m_6592_() {
        return true;
    }
}
