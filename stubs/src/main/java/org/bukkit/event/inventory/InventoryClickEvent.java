// Paper API stand-in.
package org.bukkit.event.inventory;

import org.bukkit.entity.Entity;
import org.bukkit.event.Event;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;

public class InventoryClickEvent extends Event {
    final Inventory view;
    final Entity whoClicked;
    final ItemStack currentItem;
    public InventoryClickEvent(Inventory view, Entity whoClicked, ItemStack currentItem) { this.view = view; this.whoClicked = whoClicked; this.currentItem = currentItem; }
    /**
     * getView gives an Inventory here; Bukkit returns an InventoryView.
     */
    public Inventory getView() { return view; }
    public Entity getWhoClicked() { return whoClicked; }
    public ItemStack getCurrentItem() { return currentItem; }
}
