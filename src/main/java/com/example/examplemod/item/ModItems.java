/*
 * Declares three daggers, stone, iron and gold tier SwordItems sharing attack damage 1 and speed
 * -2.0, through one deferred register in the examplemod namespace. The suppliers run only when the
 * registry event fires, so register(bus) must be called during mod construction, and each
 * RegistryObject's get() succeeds only after that event.
 */
package com.example.examplemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {

    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "examplemod");

    public static final RegistryObject<Item> STONE_DAGGER =
            ITEMS.register("stone_dagger", () -> new SwordItem(Tiers.STONE, 1, -2.0F, new Item.Properties()));

    public static final RegistryObject<Item> IRON_DAGGER =
            ITEMS.register("iron_dagger", () -> new SwordItem(Tiers.IRON, 1, -2.0F, new Item.Properties()));

    public static final RegistryObject<Item> GOLD_DAGGER =
            ITEMS.register("gold_dagger", () -> new SwordItem(Tiers.GOLD, 1, -2.0F, new Item.Properties()));

    public static void register(IEventBus bus) {
        ITEMS.register(bus);
    }
}
