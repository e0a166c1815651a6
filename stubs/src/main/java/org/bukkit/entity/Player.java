// Stand-in for the Bukkit API.
package org.bukkit.entity;

import java.util.Set;
import org.bukkit.command.CommandSender;
import org.bukkit.scoreboard.*;

public class Player extends CommandSender {
	public Player(String name, Set<String> permissions) { super(name, permissions); }

	@Override
	public void sendMessage(String message) { System.out.println("[" + getName() + "] " + message); }

	/**
	 * Unlike Bukkit, which shows the board, this prints the sidebar as chat lines, highest score
	 * first.
	 */
	public void setScoreboard(Scoreboard board) {
		for (Objective o : board.objectives) {
			if (o.slot == DisplaySlot.SIDEBAR) {
				sendMessage("sidebar " + o.displayName);
				o.scores.entrySet().stream().sorted((a, b) -> b.getValue().score - a.getValue().score)
						.forEach(entry -> sendMessage("  " + entry.getKey()));
			}
		}
	}
}
