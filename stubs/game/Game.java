// Example that plays the game's part on the Minecraft and Forge stand-in.
package game;

import com.example.examplemod.item.ModItems;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.event.entity.living.MobSpawnEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Game {

    // Forge's part: builds the @Mod class, registers the @Mod.EventBusSubscriber classes, fills the registries.
    public static void loadMod() throws Exception {
        Path root = Path.of(Game.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
                String name = root.relativize(file).toString().replace(File.separatorChar, '.');
                Class<?> type = Class.forName(name.substring(0, name.length() - 6));
                if (type.isAnnotationPresent(Mod.class)) {
                    type.getConstructor().newInstance();
                }
                if (type.isAnnotationPresent(Mod.EventBusSubscriber.class)) {
                    MinecraftForge.EVENT_BUS.register(type);
                }
            }
        }
        FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
    }

    public static void main(String[] args) throws Exception {
        loadMod();
        Zombie zombie = spawnZombie();
        System.out.println("Zombie spawned holding " + (zombie.m_21205_().m_41720_() == ModItems.IRON_DAGGER.get() ? "an iron dagger" : "nothing"));
        LivingHurtEvent hurt = hit(zombie, args);
        System.out.println("Player hits it with " + String.join(" ", args) + ": damage 4.0 -> " + hurt.getAmount());
        System.out.println("Sounds: " + zombie.m_9236_().playedSounds);
        System.out.println("Effects on the zombie: " + zombie.m_21220_() + ", on the player: " + ((LivingEntity) hurt.getSource().m_7639_()).m_21220_());
    }

    public static Zombie spawnZombie() {
        Zombie zombie = new Zombie();
        MinecraftForge.EVENT_BUS.post(new MobSpawnEvent.FinalizeSpawn(zombie));
        return zombie;
    }

    // A player hits for 4 with an item (else the bare hand), any <enchantment>=<level>, and crit: falling.
    public static LivingHurtEvent hit(LivingEntity target, String... args) {
        Item item = ForgeRegistries.ITEMS.get("examplemod:" + args[0]);
        ItemStack weapon = item == null ? ItemStack.f_41583_ : item.m_7968_();
        for (String arg : args) {
            String[] enchantment = arg.split("=");
            if (enchantment.length == 2) {
                weapon.m_41663_(ForgeRegistries.ENCHANTMENTS.get("examplemod:" + enchantment[0]), Integer.parseInt(enchantment[1]));
            }
        }
        boolean crit = List.of(args).contains("crit");
        Player player = new Player();
        player.m_6853_(!crit);
        player.f_19789_ = crit ? 1.5F : 0.0F;
        player.m_8061_(EquipmentSlot.MAINHAND, weapon);
        // Unlike Minecraft, which multiplies a critical hit's damage by 1.5 before the hurt event,
        // this always posts 4.0; crit only sets the player airborne with a fall distance.
        LivingHurtEvent hurt = new LivingHurtEvent(target, new DamageSource(player), 4.0F);
        MinecraftForge.EVENT_BUS.post(hurt);
        return hurt;
    }
}
