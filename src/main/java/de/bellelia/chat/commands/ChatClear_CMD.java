/*
 * Handles /chatclear with the same behavior as /cc: with system.cc, every online player gets blank
 * lines and then a notice naming the player or the console.
 */
package de.bellelia.chat.commands;

import de.bellelia.chat.Main;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class ChatClear_CMD implements CommandExecutor {
	
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		
		if(sender.hasPermission("system.cc")) {
			// Runs i from 0 to 100 inclusive, giving 101 spacer lines per player.
			for(int i = 0 ; i <= 100; i++) {
				for(Player all : Bukkit.getOnlinePlayers()) {
					all.sendMessage(" ");
				}
			}
			
			if(sender instanceof Player) {
				for(Player all : Bukkit.getOnlinePlayers()) {
					all.sendMessage(Main.system + "§7Der Chat wurde von §e" + sender.getName() + " §7geleert!");
				}
			}else {
				for(Player all : Bukkit.getOnlinePlayers()) {
					all.sendMessage(Main.system + "§7Der Chat wurde von der §eKonsole §7geleert!");
				}
			}
		}
		
		// A sender without system.cc sees nothing at all, because true suppresses the usage
		// message.
		return true;
	}

}
