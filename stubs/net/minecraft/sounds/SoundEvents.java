// Minecraft and Forge stand-in.
package net.minecraft.sounds;

/**
 * Sounds are plain strings here, whereas Minecraft's SoundEvents fields hold sound event objects.
 */
public class SoundEvents {

    public static final String f_12313_ = "entity.player.attack.crit";
    public static final String f_12318_ = "entity.player.attack.weak";
}
