// Paper API stand-in.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.ArmorMeta;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemStack {
    final Material type;
    ItemMeta meta;
    public ItemStack(Material type) { this.type = type; }
    public boolean hasItemMeta() { return meta != null; }
    public void setItemMeta(ItemMeta meta) { this.meta = meta; }
    /**
     * Set meta comes back uncopied, unlike Bukkit.
     */
    public ItemMeta getItemMeta() { return meta != null ? meta : type.name().matches(".+_(HELMET|CHESTPLATE|LEGGINGS|BOOTS)") ? new ArmorMeta() : new ItemMeta(); }
}
