// Paper API stand-in.
package org.bukkit.event.inventory;

import org.bukkit.event.Event;
import org.bukkit.inventory.Inventory;

public class InventoryDragEvent extends Event {
    final Inventory view;
    public InventoryDragEvent(Inventory view) { this.view = view; }
    /**
     * Bukkit returns an InventoryView here.
     */
    public Inventory getView() { return view; }
}
