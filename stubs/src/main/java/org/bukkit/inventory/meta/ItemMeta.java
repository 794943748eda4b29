// Paper API stand-in.
package org.bukkit.inventory.meta;

import java.util.ArrayList;
import java.util.List;

import net.kyori.adventure.text.Component;

import org.bukkit.inventory.ItemFlag;
import org.bukkit.persistence.PersistentDataContainer;

public class ItemMeta {
    public Component displayName;
    List<Component> lore;
    /**
     * Flags kept in a list, so repeats stay; Bukkit keeps a set.
     */
    final List<ItemFlag> flags = new ArrayList<>();
    boolean unbreakable;
    final PersistentDataContainer container = new PersistentDataContainer();
    public void displayName(Component displayName) { this.displayName = displayName; }
    public void lore(List<Component> lore) { this.lore = lore; }
    public void addItemFlags(ItemFlag... flags) { this.flags.addAll(List.of(flags)); }
    public void setUnbreakable(boolean unbreakable) { this.unbreakable = unbreakable; }
    public PersistentDataContainer getPersistentDataContainer() { return container; }
}
