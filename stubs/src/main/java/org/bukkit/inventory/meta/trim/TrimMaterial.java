// Paper API stand-in.
package org.bukkit.inventory.meta.trim;

/**
 * An interface in current Bukkit, not an enum.
 */
public enum TrimMaterial { AMETHYST, COPPER, DIAMOND, EMERALD, GOLD, IRON, LAPIS, NETHERITE, QUARTZ, REDSTONE, RESIN }
