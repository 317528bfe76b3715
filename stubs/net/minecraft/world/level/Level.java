// Minecraft and Forge stand-in.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;

public class Level {

    public final List<String> playedSounds = new ArrayList<>();

    /**
     * Logs the name instead of playing it.
     */
    public void m_5594_(Player except, BlockPos pos, String sound, SoundSource source, float volume, float pitch) {
        playedSounds.add(sound);
    }
}
