/*
 * JUnit tests that load the mod once through the Game harness, then stage player hits and zombie
 * spawns and inspect the hurt event, the target, the attacker and the target's level. Each sample
 * uses new entities, so effects and sounds never carry over. Chance-based outcomes are sampled
 * TRIES times and must occur in some samples but not all.
 */
package com.example.examplemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.example.examplemod.enchantment.ModEnchantments;
import com.example.examplemod.item.ModItems;

import game.Game;

import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Stream;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ExampleModTest {

    /**
     * At 5% odds, missing an effect in all 300 samples has chance 0.95^300, about 2e-7.
     */
    private static final int TRIES = 300;

    @BeforeAll
    static void loadMod() throws Exception {
        Game.loadMod();
    }

    // The handlers roll their own Random: how many of TRIES hits on zombies pass the check.
    private static long count(Predicate<LivingHurtEvent> check, String... weapon) {
        return Stream.generate(() -> Game.hit(new Zombie(), weapon)).limit(TRIES).filter(check).count();
    }

    /**
     * Accepts 1 to 299, failing when the outcome never or always happens.
     */
    private static void assertSomeNotAll(long count) {
        assertTrue(count > 0 && count < TRIES);
    }

    @Test
    void loadingGivesDaggersAndEnchantments() {
        Stream.of(ModItems.STONE_DAGGER, ModItems.IRON_DAGGER, ModItems.GOLD_DAGGER, ModEnchantments.POISON, ModEnchantments.HUNTER,
                ModEnchantments.SHADOW_STEP, ModEnchantments.SILENCE, ModEnchantments.LIGHTWEIGHT).forEach(entry -> assertNotNull(entry.get()));
    }

    @Test
    void hunterRaisesDamageOnMobsOnly() {
        // Hits always start at 4.0, so hunter level 1 adds exactly 1.0 against a Zombie and
        // nothing against a Player.
        assertEquals(5.0F, Game.hit(new Zombie(), "iron_dagger", "hunter=1").getAmount());
        assertEquals(4.0F, Game.hit(new Player(), "iron_dagger", "hunter=1").getAmount());
    }

    @Test
    void poisonOnlyFromFallingHits() {
        // Record equality checks name, duration and amplifier: a falling hit with poison level 2
        // must sometimes give 140 ticks at amplifier 1.
        assertTrue(count(hurt -> hurt.getEntity().m_21220_().contains(new MobEffectInstance(MobEffects.f_19614_, 140, 1)),
                "iron_dagger", "poison=2", "crit") > 0);
        // A grounded hit must leave no effect of any kind on the zombie.
        assertEquals(0, count(hurt -> !hurt.getEntity().m_21220_().isEmpty(), "iron_dagger", "poison=2"));
    }

    @Test
    void shadowStepSometimesHidesAndSpeedsThePlayer() {
        // Both effects land on the attacker, read back from the damage source, in the same sample.
        assertSomeNotAll(count(hurt -> ((LivingEntity) hurt.getSource().m_7639_()).m_21220_().containsAll(List.of(
                new MobEffectInstance(MobEffects.f_19609_, 40, 0), new MobEffectInstance(MobEffects.f_19596_, 40, 1))), "iron_dagger", "shadow_step=1"));
    }

    @Test
    void silenceSometimesWeakensAndSlowsTheTarget() {
        assertSomeNotAll(count(hurt -> hurt.getEntity().m_21220_().containsAll(List.of(
                new MobEffectInstance(MobEffects.f_19613_, 60, 0), new MobEffectInstance(MobEffects.f_19597_, 60, 1))), "iron_dagger", "silence=1"));
    }

    @Test
    void daggerHitPlaysCritOrWeakSound() {
        // The target's own level records only this hit: a crit dagger hit plays one crit sound, a
        // grounded one a weak sound, a bare hand none.
        assertEquals(List.of("entity.player.attack.crit"), Game.hit(new Zombie(), "stone_dagger", "crit").getEntity().m_9236_().playedSounds);
        assertEquals(List.of("entity.player.attack.weak"), Game.hit(new Zombie(), "gold_dagger").getEntity().m_9236_().playedSounds);
        assertEquals(List.of(), Game.hit(new Zombie(), "hand", "crit").getEntity().m_9236_().playedSounds);
    }

    @Test
    void someZombiesSpawnWithIronDagger() {
        assertSomeNotAll(Stream.generate(Game::spawnZombie).limit(TRIES)
                .filter(zombie -> zombie.m_21205_().m_41720_() == ModItems.IRON_DAGGER.get()).count());
    }
}
