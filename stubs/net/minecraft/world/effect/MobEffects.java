// Minecraft and Forge stand-in.
package net.minecraft.world.effect;

/**
 * Plain names here; Minecraft's MobEffects fields hold MobEffect objects.
 */
public class MobEffects {

    public static final String f_19614_ = "poison";
    public static final String f_19609_ = "invisibility";
    public static final String f_19596_ = "speed";
    public static final String f_19613_ = "weakness";
    public static final String f_19597_ = "slowness";
}
