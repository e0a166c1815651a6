// Stand-in for the Bukkit API.
package org.bukkit.command;

import java.util.Set;

public class CommandSender {
	private final String name;
	private final Set<String> permissions; // null: all, as the console has

	public CommandSender(String name, Set<String> permissions) { this.name = name; this.permissions = permissions; }
	public boolean hasPermission(String permission) { return permissions == null || permissions.contains(permission); }
	public String getName() { return name; }
	public void sendMessage(String message) { System.out.println(message); }
}
