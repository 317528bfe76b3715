// Minecraft and Forge stand-in.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.Objects;
import java.util.function.Supplier;

public record RegistryObject<T>(Map<String, T> registry, String name) implements Supplier<T> {

    @Override
    public T get() {
        return Objects.requireNonNull(registry.get(name), () -> "Registry Object not present: " + name);
    }
}
