// Minecraft and Forge stand-in.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.Mob;

public class MobSpawnEvent {

    public record FinalizeSpawn(Mob getEntity) {
    }
}
