// Stand-in for the Bukkit API.
package org.bukkit;

import java.util.*;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginManager;
import org.bukkit.scoreboard.ScoreboardManager;

public class Bukkit {
	static Map<String, Player> players;
	static PluginManager pluginManager;

	public static ScoreboardManager getScoreboardManager() { return new ScoreboardManager(); }
	public static Collection<Player> getOnlinePlayers() { return players.values(); }
	/**
	 * Fixed at 20 here, while a real server uses its configured limit.
	 */
	public static int getMaxPlayers() { return 20; }
	public static CommandSender getConsoleSender() { return new CommandSender("CONSOLE", null); }
	public static PluginManager getPluginManager() { return pluginManager; }
}
