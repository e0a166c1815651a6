// Stand-in for the Bukkit API.
package org.bukkit.plugin.java;

import java.util.*;
import org.bukkit.command.PluginCommand;

public class JavaPlugin {
	public final Map<String, PluginCommand> commands = new HashMap<>(); // from plugin.yml

	public void onEnable() {}
	public void onDisable() {}
	public PluginCommand getCommand(String name) { return commands.get(name); }
}
