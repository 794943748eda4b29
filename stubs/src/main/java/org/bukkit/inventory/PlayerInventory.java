// Paper API stand-in.
package org.bukkit.inventory;

import java.util.Arrays;

public class PlayerInventory extends Inventory {
    public PlayerInventory() { super(41, null); }
    public ItemStack getHelmet() { return getItem(39); }
    public ItemStack getChestplate() { return getItem(38); }
    public ItemStack getLeggings() { return getItem(37); }
    public ItemStack getBoots() { return getItem(36); }
    public void setItem(EquipmentSlot slot, ItemStack item) { setItem(39 - slot.ordinal(), item); }
    public void addItem(ItemStack... stacks) { for (ItemStack stack : stacks) setItem(Arrays.asList(items).indexOf(null), stack); }
}
