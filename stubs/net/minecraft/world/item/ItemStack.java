// Minecraft and Forge stand-in.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.item.enchantment.Enchantment;

public record ItemStack(Item m_41720_, Map<Enchantment, Integer> enchantments) {

    /**
     * Its item is null here; Minecraft's empty stack reports air.
     */
    public static final ItemStack f_41583_ = new ItemStack(null);

    public ItemStack(Item item) {
        this(item, new HashMap<>());
    }

    public int getEnchantmentLevel(Enchantment enchantment) {
        return enchantments.getOrDefault(enchantment, 0);
    }

    public void m_41663_(Enchantment enchantment, int level) {
        enchantments.put(enchantment, level);
    }
}
