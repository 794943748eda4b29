/*
 * Drives the plugin end to end on the in-process Server: each test enables it from plugin.yml,
 * joins one Player, then changes armor, advances ticks, runs commands and fires events, and reads
 * the outcome through Player.toString, which prints health/max health and active effects. The test
 * class also acts as a non-player CommandSender that records the last message sent to it. The
 * helper wear puts a manager-made item into a piece's slot or clears it, after ticks and then
 * snapshots the player, and cancelled fires an event and reports its flag.
 */
package com.example.armorabilities;

import static com.example.armorabilities.ArmorSetPiece.*;
import static org.bukkit.Material.*;
import static org.bukkit.event.entity.EntityDamageEvent.DamageCause.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.kyori.adventure.text.Component;

import org.bukkit.Server;
import org.bukkit.block.Block;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Event;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.block.BlockDamageEvent;
import org.bukkit.event.entity.EntityDamageEvent;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.inventory.InventoryDragEvent;
import org.bukkit.inventory.meta.ArmorMeta;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ArmorAbilitiesPluginTest implements CommandSender {

    /**
     * JUnit creates a new instance for each test method, so every test gets its own Server and
     * Player and no state carries over.
     */
    Server server = new Server();
    Player player = new Player(server);
    ArmorManager manager;
    Component said;

    @BeforeEach
    void enable() throws ReflectiveOperationException {
        manager = ((ArmorAbilitiesPlugin) server.enable()).getArmorManager();
        // Joining only after onEnable means any join handler the plugin registered runs for this
        // player.
        server.join(player);
    }

    void wear(ArmorSetPiece piece, boolean worn) {
        // Null empties the slot, which is how taking armor off is simulated.
        player.getInventory().setItem(piece.getSlot(), worn ? manager.createArmorItem(piece) : null);
    }

    String after(int ticks) {
        server.tick(ticks);
        // The snapshot reads like "20/20 [SPEED 4]": health 20, max health 20, and Speed at
        // amplifier 3, printed as level 4.
        return player.toString();
    }

    /**
     * Overrides the Audience default so the refusal text sent to this non-player sender is kept in
     * said.
     */
    public void sendMessage(Component message) {
        said = message;
    }

    boolean cancelled(Event event) {
        return server.callEvent(event).isCancelled();
    }

    @Test
    void enableStartsTimer() {
        wear(SPEED_LEGGINGS, true);
        assertEquals("20/20 [SPEED 4]", after(1));
    }

    @Test
    void armorCommand() {
        server.dispatchCommand(player, "armor");
        for (var piece : ArmorSetPiece.values()) {
            // Pieces sit in every other slot from 10: ordinal 0 at 10, 1 at 12, 2 at 14, 3 at 16.
            var meta = (ArmorMeta) player.open.getItem(10 + 2 * piece.ordinal()).getItemMeta();
            assertEquals(piece.getDisplayName() + " REDSTONE SILENCE", meta.displayName + " " + meta.trim.material() + " " + meta.trim.pattern());
        }
        server.dispatchCommand(this, "armor");
        assertNotNull(said);
        assertEquals(List.of(), server.commands.get("armor").completer.onTabComplete(player, null, "armor", new String[0]));
    }

    @Test
    void guiClicks() {
        server.dispatchCommand(player, "armor");
        var gui = player.open;
        var own = player.getInventory();
        // Clicks and drags whose view is the GUI must both be cancelled.
        assertTrue(cancelled(new InventoryClickEvent(gui, player, gui.getItem(0))) && cancelled(new InventoryDragEvent(gui)));
        // The same events on the player's own inventory must pass, even when the clicked item is a
        // GUI piece.
        assertFalse(cancelled(new InventoryClickEvent(own, player, gui.getItem(12))) || cancelled(new InventoryDragEvent(own)));
        // Slot 12 holds FLIGHT_CHESTPLATE (ordinal 1); clicking it is cancelled, closes the GUI
        // and must put a chestplate into slot 0, the first free player slot.
        assertTrue(cancelled(new InventoryClickEvent(gui, player, gui.getItem(12))) && player.open == null);
        assertEquals(FLIGHT_CHESTPLATE, manager.getPiece(own.getItem(0)));
    }

    @Test
    void speedLeggings() {
        wear(SPEED_LEGGINGS, true);
        server.tick(10);
        wear(SPEED_LEGGINGS, false);
        assertEquals("20/20 []", after(10));
    }

    @Test
    void flightChestplate() {
        wear(FLIGHT_CHESTPLATE, true);
        server.tick(10);
        // 45 only fits because the worn chestplate raised max health to 60.
        player.setHealth(45);
        wear(FLIGHT_CHESTPLATE, false);
        // With zero ticks nothing has refreshed yet, so 45/60 remains; within 10 ticks both fall
        // back to 20.
        assertEquals("45/60 []", after(0));
        assertEquals("20/20 []", after(10));
    }

    @Test
    void breakerHelmet() {
        // Without the helmet, damaging stone does not set insta-break.
        assertFalse(server.callEvent(new BlockDamageEvent(player, new Block(STONE))).instaBreak);
        wear(BREAKER_HELMET, true);
        for (var type : List.of(STONE, BEDROCK, END_PORTAL_FRAME, END_PORTAL, NETHER_PORTAL)) {
            assertEquals(type == STONE, server.callEvent(new BlockDamageEvent(player, new Block(type))).instaBreak);
        }
    }

    @Test
    void heartBoots() {
        // One event object is fired twice; the first call leaves it uncancelled, so the second
        // result reflects the boots alone.
        var fall = new EntityDamageEvent(player, FALL);
        assertFalse(cancelled(fall));
        wear(HEART_BOOTS, true);
        assertTrue(cancelled(fall) && !cancelled(new EntityDamageEvent(player, LAVA)));
    }

    @Test
    void passivesOnJoinCloseAndBreak() {
        server.tick(1);
        wear(FLIGHT_CHESTPLATE, true);
        player.closeInventory();
        // Max health rises to 60 after one tick while health stays at 20, so the raise does not
        // heal.
        assertEquals("20/60 []", after(1));
        wear(FLIGHT_CHESTPLATE, false);
        server.callEvent(new BlockBreakEvent(player));
        assertEquals("20/20 []", after(1));
        wear(SPEED_LEGGINGS, true);
        server.join(player);
        // after(0) runs no tick, so the join handler itself must apply Speed at once.
        assertEquals("20/20 [SPEED 4]", after(0));
    }

    @Test
    void disableResets() {
        wear(SPEED_LEGGINGS, true);
        wear(FLIGHT_CHESTPLATE, true);
        server.tick(1);
        server.disable();
        // Disabling must strip Speed and restore max health to 20 without waiting for a tick.
        assertEquals("20/20 []", after(0));
    }
}
