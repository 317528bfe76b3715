/*
 * Collects the mod's five enchantments in one Forge DeferredRegister under the "examplemod"
 * namespace, and the event handlers resolve each RegistryObject with get(). The suppliers run only
 * after register(bus) has attached the register to a bus and registration has fired. Calling get()
 * before that point fails.
 */
package com.example.examplemod.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModEnchantments {

    /**
     * Each name passed to register must be unique within this register.
     */
    public static final DeferredRegister<Enchantment> ENCHANTMENTS =
            DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "examplemod");

    public static final RegistryObject<Enchantment> POISON =
            ENCHANTMENTS.register("poison", PoisonEnchantment::new);

    public static final RegistryObject<Enchantment> HUNTER =
            ENCHANTMENTS.register("hunter", HunterEnchantment::new);

    public static final RegistryObject<Enchantment> SHADOW_STEP =
    ENCHANTMENTS.register("shadow_step", ShadowStepEnchantment::new);

    public static final RegistryObject<Enchantment> SILENCE =
    ENCHANTMENTS.register("silence", SilenceEnchantment::new);

    /**
     * A lambda is needed here because this constructor takes arguments, so a no-argument
     * constructor reference cannot serve as the supplier.
     */
    public static final RegistryObject<Enchantment> LIGHTWEIGHT = ENCHANTMENTS.register("lightweight", () ->
            new LightweightEnchantment(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.WEAPON, new EquipmentSlot[]{EquipmentSlot.MAINHAND}));


    public static void register(IEventBus bus) {
        ENCHANTMENTS.register(bus);
    }
}
