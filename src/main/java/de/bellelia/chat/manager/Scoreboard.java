/*
 * Builds a fresh sidebar scoreboard on each call and assigns it to the given player, showing the
 * online count and player limit as they stand when add runs.
 */
package de.bellelia.chat.manager;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.scoreboard.DisplaySlot;
import org.bukkit.scoreboard.Objective;
import org.bukkit.scoreboard.ScoreboardManager;

public class Scoreboard {
	
	public static void add(Player p) {
		ScoreboardManager sm = Bukkit.getScoreboardManager();
		org.bukkit.scoreboard.Scoreboard board = sm.getNewScoreboard();
		Objective o = board.registerNewObjective("Scoreboard", "dummy");
		o.setDisplaySlot(DisplaySlot.SIDEBAR);
		o.setDisplayName("§bChat");
		
		// Entries are keyed by their text, so the blank spacer lines need distinct color codes to
		// stay separate; scores 6 down to 0 order the lines top to bottom.
		o.getScore("§1").setScore(6);
	    o.getScore("§fOnline:").setScore(5);
	    o.getScore("§8» §e" + Bukkit.getOnlinePlayers().size() + "§7/§e" + Bukkit.getMaxPlayers()).setScore(4);
	    o.getScore("§2").setScore(3);
	    o.getScore("§fCoins:").setScore(2);
	    o.getScore("§8» §5[Coins]").setScore(1);
	    o.getScore("§3").setScore(0);
	    p.setScoreboard(board);
	}

}
