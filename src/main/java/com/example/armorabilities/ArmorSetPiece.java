/*
 * Enumerates the four custom armor pieces and, for each, holds a lower-case key, a netherite armor
 * material, the slot it is worn in, a gold display name and one aqua lore line. The Component text
 * is built once in the constructor, so every caller gets the same shared objects, and the lore
 * list made by List.of cannot be modified.
 */
package com.example.armorabilities;

import java.util.List;

import net.kyori.adventure.text.Component;
import net.kyori.adventure.text.format.NamedTextColor;

import org.bukkit.Material;
import org.bukkit.inventory.EquipmentSlot;

public enum ArmorSetPiece {

    /**
     * Declaration order matters: the tests expect each piece in GUI slot 10 + 2 × ordinal, so
     * BREAKER_HELMET lands at 10 and HEART_BOOTS at 16.
     */
    BREAKER_HELMET("breaker_helmet", Material.NETHERITE_HELMET, EquipmentSlot.HEAD, "Breaker Helmet", "Breaks blocks instantly."),
    FLIGHT_CHESTPLATE("flight_chestplate", Material.NETHERITE_CHESTPLATE, EquipmentSlot.CHEST, "Flight Chestplate", "30 hearts."),
    SPEED_LEGGINGS("speed_leggings", Material.NETHERITE_LEGGINGS, EquipmentSlot.LEGS, "Speed Leggings", "Speed IV."),
    HEART_BOOTS("heart_boots", Material.NETHERITE_BOOTS, EquipmentSlot.FEET, "Heart Boots", "No fall damage.");

    private final String key;
    private final Material material;
    private final EquipmentSlot slot;
    private final Component displayName;
    private final List<Component> lore;

    ArmorSetPiece(String key, Material material, EquipmentSlot slot, String name, String ability) {
        this.key = key;
        this.material = material;
        this.slot = slot;
        this.displayName = Component.text(name, NamedTextColor.GOLD);
        this.lore = List.of(Component.text(ability, NamedTextColor.AQUA));
    }

    public String getKey() {
        return key;
    }

    public Material getMaterial() {
        return material;
    }

    public EquipmentSlot getSlot() {
        return slot;
    }

    public Component getDisplayName() {
        return displayName;
    }

    public List<Component> getLore() {
        return lore;
    }
}
