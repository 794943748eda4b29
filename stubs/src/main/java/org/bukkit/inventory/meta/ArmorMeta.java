// Paper API stand-in.
package org.bukkit.inventory.meta;

import org.bukkit.inventory.meta.trim.ArmorTrim;

public class ArmorMeta extends ItemMeta {
    public ArmorTrim trim;
    public void setTrim(ArmorTrim trim) { this.trim = trim; }
}
