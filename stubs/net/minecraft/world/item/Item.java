// Minecraft and Forge stand-in.
package net.minecraft.world.item;

public class Item {

    /**
     * Ignores properties; Minecraft's Item reads stack size and durability from them.
     */
    public Item(Properties properties) {
    }

    public ItemStack m_7968_() {
        return new ItemStack(this);
    }

    public static class Properties {
    }
}
