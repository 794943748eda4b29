// Paper API stand-in.
package org.bukkit.inventory;

public enum EquipmentSlot { HEAD, CHEST, LEGS, FEET }
