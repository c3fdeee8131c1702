package org.bukkit.plugin; // Bukkit API stand-in

public interface PluginManager {
	void registerEvents(org.bukkit.event.Listener listener, Plugin plugin);
}
