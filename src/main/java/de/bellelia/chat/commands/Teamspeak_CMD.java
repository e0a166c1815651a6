/*
 * Answers /teamspeak by sending only the caller the voice server address behind the system prefix,
 * ignoring arguments.
 */
package de.bellelia.chat.commands;

import de.bellelia.chat.Main;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class Teamspeak_CMD implements CommandExecutor {
	
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		sender.sendMessage(Main.system + "§ets.server.example");
		return true;
	}

}
