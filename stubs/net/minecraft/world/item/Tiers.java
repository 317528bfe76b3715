// Minecraft and Forge stand-in.
package net.minecraft.world.item;

public enum Tiers {
    STONE, IRON, GOLD
}
