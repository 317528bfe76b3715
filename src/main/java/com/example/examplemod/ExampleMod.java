/*
 * Mod entry point: its constructor attaches the item and enchantment deferred registers to the mod
 * event bus, which creates their entries when registration fires, and puts a ZombieSpawnHandler
 * instance on the global Forge bus.
 */
package com.example.examplemod;

import com.example.examplemod.enchantment.ModEnchantments;
import com.example.examplemod.event.ZombieSpawnHandler;
import com.example.examplemod.item.ModItems;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("examplemod")
public class ExampleMod {

    public ExampleMod() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        ModItems.register(modEventBus);
        ModEnchantments.register(modEventBus);
        MinecraftForge.EVENT_BUS.register(new ZombieSpawnHandler());
    }
}
