// Paper API stand-in.
package io.papermc.paper.registry;

import org.bukkit.inventory.meta.trim.TrimMaterial;
import org.bukkit.inventory.meta.trim.TrimPattern;

/**
 * Holds a fixed enum array; Paper's registry key holds no values.
 */
public record RegistryKey<T>(T[] values) {
    public static final RegistryKey<TrimMaterial> TRIM_MATERIAL = new RegistryKey<>(TrimMaterial.values());
    public static final RegistryKey<TrimPattern> TRIM_PATTERN = new RegistryKey<>(TrimPattern.values());
}
