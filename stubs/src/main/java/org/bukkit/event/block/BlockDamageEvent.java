// Paper API stand-in.
package org.bukkit.event.block;

import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.Event;

/**
 * Not cancellable and carries no held item, unlike Bukkit's event.
 */
public class BlockDamageEvent extends Event {
    public boolean instaBreak;
    final Player player;
    final Block block;
    public BlockDamageEvent(Player player, Block block) { this.player = player; this.block = block; }
    public Player getPlayer() { return player; }
    public Block getBlock() { return block; }
    public void setInstaBreak(boolean instaBreak) { this.instaBreak = instaBreak; }
}
