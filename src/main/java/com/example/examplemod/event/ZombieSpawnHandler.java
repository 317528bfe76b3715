/*
 * Gives a 20% chance, on each finalizing Zombie spawn (instanceof also matches Zombie subclasses),
 * of passing MAINHAND and the iron dagger's m_7968_() result to m_8061_.
 */
package com.example.examplemod.event;

import com.example.examplemod.item.ModItems;

import java.util.Random;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraftforge.event.entity.living.MobSpawnEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class ZombieSpawnHandler {

    private static final Random RANDOM = new Random();

    /**
     * This is an instance method and the class has no subscriber annotation, so it runs only for
     * an instance registered on a Forge event bus.
     */
    @SubscribeEvent
    public void onZombieSpawn(MobSpawnEvent.FinalizeSpawn event) {
        if (event.getEntity() instanceof Zombie zombie) {

            // 20% de chance
            if (RANDOM.nextFloat() < 0.2f) {
                zombie.m_8061_(EquipmentSlot.MAINHAND, ModItems.IRON_DAGGER.get().m_7968_());
            }
        }
    }
}
