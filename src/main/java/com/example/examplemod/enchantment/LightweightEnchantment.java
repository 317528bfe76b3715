/*
 * Defines a weapon enchantment whose rarity, category and slots come from the caller;
 * ModEnchantments builds it as uncommon, weapon, main hand only.
 */
package com.example.examplemod.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class LightweightEnchantment extends Enchantment {

    public LightweightEnchantment(
            Rarity rarity,
            EnchantmentCategory category,
            EquipmentSlot[] slots
    ) {
        super(rarity, category, slots);
    }

    /**
     * Returns 2, the same value as PoisonEnchantment.
     */
    @Override
    public int m_6586_() {
        return 2;
    }
}
