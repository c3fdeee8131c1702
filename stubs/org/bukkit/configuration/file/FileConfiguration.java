/*
 * Declares getString and getInt abstract, unlike Bukkit's FileConfiguration, which inherits
 * working versions from MemorySection.
 */
package org.bukkit.configuration.file; // Bukkit API stand-in

public abstract class FileConfiguration {
	public abstract String getString(String path);
	public abstract int getInt(String path);
}
