/*
 * Backs the armor command: a Player sender gets the inventory from ArmorManager.createGui opened
 * for them, any other sender is told in red that only players may use it, and tab completion
 * offers nothing.
 */
package com.example.armorabilities.command;

import com.example.armorabilities.ArmorAbilitiesPlugin;
import com.example.armorabilities.ArmorManager;

import java.util.List;

import net.kyori.adventure.text.Component;
import net.kyori.adventure.text.format.NamedTextColor;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.command.TabCompleter;
import org.bukkit.entity.Player;

public final class ArmorCommand implements CommandExecutor, TabCompleter {

    private final ArmorManager armorManager;

    public ArmorCommand(ArmorAbilitiesPlugin plugin, ArmorManager armorManager) {
        this.armorManager = armorManager;
    }

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        if (sender instanceof Player player) {
            player.openInventory(armorManager.createGui());
        } else {
            sender.sendMessage(Component.text("Only players can use this command.", NamedTextColor.RED));
        }
        // Returning true in both branches keeps Bukkit from sending the command's usage message,
        // which it does when false is returned.
        return true;
    }

    @Override
    public List<String> onTabComplete(CommandSender sender, Command command, String label, String[] args) {
        // Empty for every argument position.
        return List.of();
    }
}
