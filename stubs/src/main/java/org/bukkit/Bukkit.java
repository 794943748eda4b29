// Paper API stand-in.
package org.bukkit;

import net.kyori.adventure.text.Component;

import org.bukkit.inventory.Inventory;

public final class Bukkit {
    /**
     * Owner argument ignored here.
     */
    public static Inventory createInventory(Object owner, int size, Component title) { return new Inventory(size, title); }
}
