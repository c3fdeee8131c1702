package org.bukkit.event.player; // Bukkit API stand-in

/**
 * Abstract here; Bukkit's event class is concrete.
 */
public abstract class PlayerInteractEvent {
	public abstract org.bukkit.entity.Player getPlayer();
	public abstract org.bukkit.event.block.Action getAction();
	public abstract org.bukkit.block.Block getClickedBlock();
}
