package org.bukkit; // Bukkit API stand-in

public interface Server {
	org.bukkit.plugin.PluginManager getPluginManager();
}
