// Paper API stand-in.
package org.bukkit;

import org.bukkit.plugin.java.JavaPlugin;

/**
 * Keys unvalidated, unlike in Bukkit.
 */
public record NamespacedKey(String namespace, String key) {
    public NamespacedKey(JavaPlugin plugin, String key) { this(plugin.name.toLowerCase(), key); }
    public static NamespacedKey minecraft(String key) { return new NamespacedKey("minecraft", key); }
}
