// Minecraft and Forge stand-in.
package net.minecraft.world.effect;

/**
 * The effect is a plain name here, where Minecraft's instance holds a MobEffect object.
 */
public record MobEffectInstance(String m_19544_, int m_19557_, int m_19564_) {

    @Override
    public String toString() {
        return m_19544_ + " " + m_19564_ + " for " + m_19557_ + " ticks";
    }
}
