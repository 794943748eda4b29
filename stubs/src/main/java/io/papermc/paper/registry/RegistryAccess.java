// Paper API stand-in.
package io.papermc.paper.registry;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.NamespacedKey;

public final class RegistryAccess {
    public static RegistryAccess registryAccess() { return new RegistryAccess(); }

    public <T> Map<NamespacedKey, T> getRegistry(RegistryKey<T> key) {
        Map<NamespacedKey, T> entries = new HashMap<>();
        // A fresh map each call, unlike Paper's Registry.
        for (T value : key.values()) entries.put(NamespacedKey.minecraft(value.toString().toLowerCase()), value);
        return entries;
    }
}
