package org.bukkit.plugin.java; // Bukkit API stand-in

import org.bukkit.Server;
import org.bukkit.configuration.file.*;

public class JavaPlugin implements org.bukkit.plugin.Plugin {
	public Server server;
	public FileConfiguration config;
	public void onEnable() {}
	/**
	 * Does nothing here; Bukkit copies the bundled config.yml when missing.
	 */
	public void saveDefaultConfig() {}
	public Server getServer() { return this.server; }
	public FileConfiguration getConfig() { return this.config; }
}
