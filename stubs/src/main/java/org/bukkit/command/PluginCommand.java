// Paper API stand-in.
package org.bukkit.command;

public class PluginCommand extends Command {
    public CommandExecutor executor;
    public TabCompleter completer;
    /**
     * Null is stored as given; Bukkit falls back to the owning plugin.
     */
    public void setExecutor(CommandExecutor executor) { this.executor = executor; }
    public void setTabCompleter(TabCompleter completer) { this.completer = completer; }
}
