/*
 * On enable, saves the bundled default config, then registers a skip instance as event listener.
 */
package ua.gallarel;

import org.bukkit.plugin.java.JavaPlugin;

public class bed extends JavaPlugin {
	public void onEnable() {
		this.saveDefaultConfig();
		this.getServer().getPluginManager().registerEvents(new skip(this), this);
	}
}
