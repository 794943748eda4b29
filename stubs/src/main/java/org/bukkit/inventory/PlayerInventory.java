// Paper API stand-in.
package org.bukkit.inventory;

import java.util.Arrays;
import java.util.Map;

public class PlayerInventory extends Inventory {
    public PlayerInventory() { super(41, null); }
    public ItemStack getHelmet() { return getItem(39); }
    public ItemStack getChestplate() { return getItem(38); }
    public ItemStack getLeggings() { return getItem(37); }
    public ItemStack getBoots() { return getItem(36); }
    public void setItem(EquipmentSlot slot, ItemStack item) { setItem(39 - slot.ordinal(), item); }
    /**
     * Takes the first empty slot 0-35, never merging stacks as Bukkit does.
     */
    public Map<Integer, ItemStack> addItem(ItemStack stack) { int slot = Arrays.asList(items).subList(0, 36).indexOf(null); if (slot >= 0) setItem(slot, stack); return slot < 0 ? Map.of(0, stack) : Map.of(); }
}
