/*
 * Clears chat for everyone on /cc: a sender holding system.cc floods each online player with blank
 * lines, then everyone is told who cleared it, the player by name or the console.
 */
package de.bellelia.chat.commands;

import de.bellelia.chat.Main;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CC_CMD implements CommandExecutor {
	
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		
		if(sender.hasPermission("system.cc")) {
			// The bound is inclusive, so 0 through 100 sends 101 blank lines to each player.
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
		
		// Returns true even when the permission check fails, so Bukkit prints no usage text.
		return true;
	}

}
