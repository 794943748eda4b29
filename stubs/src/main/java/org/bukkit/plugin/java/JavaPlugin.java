// Paper API stand-in.
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.command.PluginCommand;

public abstract class JavaPlugin {
    public Server server;
    public String name;
    public void onEnable() {}
    public void onDisable() {}
    public Server getServer() { return server; }
    /**
     * Ignores which plugin owns the command; Bukkit returns null then.
     */
    public PluginCommand getCommand(String name) { return server.commands.get(name); }
}
