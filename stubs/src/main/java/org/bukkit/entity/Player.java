// Paper API stand-in.
package org.bukkit.entity;

import java.util.EnumMap;
import java.util.Map;

import net.kyori.adventure.text.Component;
import net.kyori.adventure.text.serializer.plain.PlainTextComponentSerializer;

import org.bukkit.Server;
import org.bukkit.attribute.Attribute;
import org.bukkit.attribute.AttributeInstance;
import org.bukkit.command.CommandSender;
import org.bukkit.event.inventory.InventoryCloseEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.PlayerInventory;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class Player extends Entity implements CommandSender {
    final Map<PotionEffectType, PotionEffect> effects = new EnumMap<>(PotionEffectType.class);
    public Inventory open;
    final Server server;
    final PlayerInventory inventory = new PlayerInventory();
    final AttributeInstance maxHealth = new AttributeInstance();
    double health = 20;

    public Player(Server server) { this.server = server; }
    public void sendMessage(Component message) { System.out.println(PlainTextComponentSerializer.plainText().serialize(message)); }
    public PlayerInventory getInventory() { return inventory; }
    /**
     * Returns the one max-health instance whatever attribute is asked for.
     */
    public AttributeInstance getAttribute(Attribute attribute) { return maxHealth; }
    public double getHealth() { return health; }
    /**
     * No range check; Bukkit throws when health is negative or above max health.
     */
    public void setHealth(double health) { this.health = health; }
    public void addPotionEffect(PotionEffect effect) { effects.put(effect.type(), effect); }
    public void removePotionEffect(PotionEffectType type) { effects.remove(type); }
    public void openInventory(Inventory inventory) { open = inventory; }
    public String toString() { return (int) health + "/" + (int) maxHealth.getBaseValue() + " " + effects.values(); }
    public void closeInventory() { server.callEvent(new InventoryCloseEvent(this)); open = null; }
}
