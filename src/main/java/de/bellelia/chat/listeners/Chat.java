/*
 * Rewrites each chat line's format by rank: the first permission that matches, checked from
 * system.admin down to system.premium, picks a colored tag and name color, and a player holding
 * none of them gets a plain gray name.
 */
package de.bellelia.chat.listeners;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public class Chat implements Listener {
	
	@EventHandler
	public void onChat(AsyncPlayerChatEvent e) {
		
		Player p = e.getPlayer();
		
		// the message goes in via the %2$s placeholder so that '%' typed by players is not parsed as format syntax
		if(p.hasPermission("system.admin")) {
			e.setFormat("§4Admin §7| §4" + p.getName() + " §8» §7" + "%2$s");
		}else if(p.hasPermission("system.dev")) {
			e.setFormat("§bDev §7| §b" + p.getName() + " §8» §7" + "%2$s");
		}else if(p.hasPermission("system.mod")) {
			e.setFormat("§cMod §7| §c" + p.getName() + " §8» §7" + "%2$s");
		}else if(p.hasPermission("system.sup")) {
			e.setFormat("§3Sup §7| §3" + p.getName() + " §8» §7" + "%2$s");
		}else if(p.hasPermission("system.premium")) {
			e.setFormat("§e" + p.getName() + " §8» §7" + "%2$s");
		}else {
			e.setFormat("§7" + p.getName() + " §8» §7" + "%2$s");
		}
	
	}

}
