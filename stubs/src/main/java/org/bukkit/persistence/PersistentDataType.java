// Paper API stand-in.
package org.bukkit.persistence;

/**
 * No conversion methods; Bukkit's is an interface.
 */
public final class PersistentDataType<T> {
    public static final PersistentDataType<String> STRING = new PersistentDataType<>();
}
