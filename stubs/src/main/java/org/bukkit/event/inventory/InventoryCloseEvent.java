// Paper API stand-in.
package org.bukkit.event.inventory;

import org.bukkit.entity.Entity;

public record InventoryCloseEvent(Entity getPlayer) {}
