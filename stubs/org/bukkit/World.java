package org.bukkit; // Bukkit API stand-in

public interface World {
	long getTime();
	void setTime(long time);
}
