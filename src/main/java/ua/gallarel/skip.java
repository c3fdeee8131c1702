/*
 * Skips the night when a player right-clicks a bed: once world time reaches the configured night
 * value, it jumps to the configured day time and the player sees the bed message. The prefix and
 * suffix are read once at construction, while the bed message is re-read on each click.
 */
package ua.gallarel;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;

public class skip implements Listener {
	
	String preffix;
	String suffix;
	
	private bed plugin;
	
	public skip(bed plugin) {
		this.plugin = plugin;
		this.preffix = this.plugin.getConfig().getString("minecraft.settings.messages.preffix");
		// Turns config colour codes written with & into Minecraft's § formatting codes.
		this.preffix = this.preffix.replace("&", "§");
		this.suffix= this.plugin.getConfig().getString("minecraft.settings.messages.suffix");
		this.suffix = this.suffix.replace("&", "§");
	}
	
	@EventHandler
	public void bskip(PlayerInteractEvent e) {
		Player p = e.getPlayer();
		if(e.getAction() != Action.RIGHT_CLICK_BLOCK) return;
		if(e.getClickedBlock().getType() == Material.BED_BLOCK) {
			// Any time at or above the setting triggers, so with night set to 13000, a time of
			// 14000 skips.
			if(p.getWorld().getTime() >= this.plugin.getConfig().getInt("minecraft.settings.night")) {
				p.getWorld().setTime(this.plugin.getConfig().getInt("minecraft.settings.day"));
				String s = this.plugin.getConfig().getString("minecraft.settings.messages.bed");
				s = s.replace("&", "§");
				p.sendMessage(this.preffix + s+ this.suffix);
			}
		}
	}
}
