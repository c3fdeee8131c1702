package org.bukkit.block; // Bukkit API stand-in

public interface Block {
	org.bukkit.Material getType();
}
