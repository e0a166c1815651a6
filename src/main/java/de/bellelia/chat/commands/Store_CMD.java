/*
 * Answers /store by sending only the caller the store address behind the system prefix, ignoring
 * any arguments.
 */
package de.bellelia.chat.commands;

import de.bellelia.chat.Main;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class Store_CMD implements CommandExecutor {
	
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		sender.sendMessage(Main.system + "§estore.server.example");
		return true;
	}

}
