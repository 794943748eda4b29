// Paper API stand-in: the host; its main is the start.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.bukkit.command.CommandSender;
import org.bukkit.command.PluginCommand;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.inventory.EquipmentSlot;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Server {
    public final Map<String, PluginCommand> commands = new HashMap<>();
    final List<Player> players = new ArrayList<>();
    final List<Listener> listeners = new ArrayList<>();
    final Map<Long, List<Runnable>> tasks = new HashMap<>();
    JavaPlugin plugin;
    long ticks;

    public JavaPlugin enable() throws ReflectiveOperationException {
        Map<String, Object> yml = new Yaml().load(Server.class.getResourceAsStream("/plugin.yml"));
        ((Map<String, ?>) yml.get("commands")).keySet().forEach(name -> commands.put(name, new PluginCommand()));
        plugin = (JavaPlugin) Class.forName((String) yml.get("main")).getConstructor().newInstance();
        plugin.server = this;
        plugin.name = (String) yml.get("name");
        plugin.onEnable();
        return plugin;
    }

    /**
     * Only calls onDisable; listeners and scheduled tasks stay, whereas Bukkit unregisters and
     * cancels them.
     */
    public void disable() { plugin.onDisable(); }
    public Server getPluginManager() { return this; }
    public Server getScheduler() { return this; }
    public List<Player> getOnlinePlayers() { return players; }
    public void runTask(JavaPlugin plugin, Runnable task) { later(1, task); }
    public void runTaskTimer(JavaPlugin plugin, Runnable task, long delay, long period) { later(delay, () -> { runTaskTimer(plugin, task, period, period); task.run(); }); }
    /**
     * A delay of 0 is filed under the current tick, which tick() has already passed, so it never
     * runs; Bukkit runs it on the next tick.
     */
    void later(long delay, Runnable task) { tasks.computeIfAbsent(ticks + delay, at -> new ArrayList<>()).add(task); }

    public void tick(int count) { while (count-- > 0) tasks.getOrDefault(++ticks, List.of()).forEach(Runnable::run); }
    public void join(Player player) { players.add(player); callEvent(new PlayerJoinEvent(player)); }

    public void dispatchCommand(CommandSender sender, String name) { var command = commands.get(name); command.executor.onCommand(sender, command, name, new String[0]); }

    public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }

    public <T> T callEvent(T event) {
        for (Listener listener : listeners) {
            for (Method method : listener.getClass().getMethods()) {
                if (method.isAnnotationPresent(EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
                    try { method.invoke(listener, event); } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
                }
            }
        }
        return event;
    }

    public static void main(String[] args) throws ReflectiveOperationException {
        var server = new Server();
        server.enable();
        var player = new Player(server);
        server.join(player);
        server.dispatchCommand(player, "armor");
        server.callEvent(new InventoryClickEvent(player.open, player, player.open.getItem(14)));
        player.getInventory().setItem(EquipmentSlot.LEGS, player.getInventory().getItem(0));
        server.tick(10);
        System.out.println("Health/max health, effects: " + player);
        server.disable();
        System.out.println("After disable: " + player);
    }
}
