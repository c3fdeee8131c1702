package org.bukkit.entity; // Bukkit API stand-in

public interface Player {
	org.bukkit.World getWorld();
	void sendMessage(String message);
}
