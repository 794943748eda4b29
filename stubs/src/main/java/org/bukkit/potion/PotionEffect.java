// Paper API stand-in.
package org.bukkit.potion;

public record PotionEffect(PotionEffectType type, int duration, int amplifier, boolean ambient, boolean particles, boolean icon) {
    /**
     * Omits duration, unlike Bukkit's text.
     */
    public String toString() { return type + " " + (amplifier + 1); }
}
