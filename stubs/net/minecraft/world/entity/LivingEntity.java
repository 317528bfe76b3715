// Minecraft and Forge stand-in.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;

public class LivingEntity extends Entity {

    private ItemStack mainHand = ItemStack.f_41583_;
    private final Map<String, MobEffectInstance> effects = new HashMap<>();

    public float m_21223_() {
        return m_21233_();
    }

    public float m_21233_() {
        return 20.0F;
    }

    public boolean m_7292_(MobEffectInstance effect) {
        effects.put(effect.m_19544_(), effect);
        return true;
    }

    public MobEffectInstance m_21124_(String effect) {
        return effects.get(effect);
    }

    public Collection<MobEffectInstance> m_21220_() {
        return effects.values();
    }

    public ItemStack m_21205_() {
        return mainHand;
    }

    /**
     * Ignores slot, always setting the main hand; Minecraft uses the slot given.
     */
    public void m_8061_(EquipmentSlot slot, ItemStack stack) {
        mainHand = stack;
    }
}
