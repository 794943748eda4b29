// Paper API stand-in.
package org.bukkit.inventory;

import net.kyori.adventure.text.Component;

/**
 * A plain array class; Bukkit's Inventory is an interface.
 */
public class Inventory {
    final ItemStack[] items;
    final Component title;
    public Inventory(int size, Component title) { this.items = new ItemStack[size]; this.title = title; }
    public Component title() { return title; }
    public int getSize() { return items.length; }
    public ItemStack getItem(int slot) { return items[slot]; }
    public void setItem(int slot, ItemStack item) { items[slot] = item; }
}
