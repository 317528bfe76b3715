// Minecraft and Forge stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;

public class Entity {

    public float f_19789_;
    private boolean onGround;
    /**
     * Each entity gets its own Level, unlike Minecraft's shared world.
     */
    private final Level level = new Level();

    public boolean m_20096_() {
        return onGround;
    }

    public void m_6853_(boolean onGround) {
        this.onGround = onGround;
    }

    public Level m_9236_() {
        return level;
    }

    public BlockPos m_20183_() {
        return new BlockPos();
    }

    public Component m_7755_() {
        return new Component(getClass().getSimpleName());
    }
}
