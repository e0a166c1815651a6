package de.bellelia.chat.listeners;

import de.bellelia.chat.manager.Scoreboard;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class Join implements Listener {
	
	@EventHandler
	public void onJoin(PlayerJoinEvent e) {
		// A null join message suppresses the join broadcast for everyone.
		e.setJoinMessage(null);
		Scoreboard.add(e.getPlayer());
	}

}
