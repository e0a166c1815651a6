/*
 * Boots the chat plugin: onEnable calls register, which attaches three event listeners and six
 * command executors to this plugin, then logs a startup line to the console, and onDisable logs a
 * shutdown line. The static system prefix is read by the command classes, while prefix marks this
 * class's console output.
 */
package de.bellelia.chat;

import de.bellelia.chat.commands.CC_CMD;
import de.bellelia.chat.commands.ChatClear_CMD;
import de.bellelia.chat.commands.Forum_CMD;
import de.bellelia.chat.commands.Store_CMD;
import de.bellelia.chat.commands.Teamspeak_CMD;
import de.bellelia.chat.commands.Ts_CMD;
import de.bellelia.chat.listeners.Chat;
import de.bellelia.chat.listeners.Join;
import de.bellelia.chat.listeners.Quit;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	public static String prefix = "§bChat §7| "; 
	public static String system = "§eSystem §7| ";
	
	public void onEnable() {
		register();
		
		Bukkit.getConsoleSender().sendMessage(prefix + "§aDas Plugin wurde erfolgreich hochgefahren!");
	}
	
	public void onDisable() {
		Bukkit.getConsoleSender().sendMessage(prefix + "§4Das Plugin wurde erfolgreich heruntergefahren!");
	}
	
	public void register() {
		Bukkit.getPluginManager().registerEvents(new Join(), this);
		Bukkit.getPluginManager().registerEvents(new Chat(), this);
		Bukkit.getPluginManager().registerEvents(new Quit(), this);
		
		// Each label must be declared in the plugin descriptor, otherwise getCommand returns null
		// and setExecutor throws, which aborts onEnable before the startup message.
		this.getCommand("cc").setExecutor(new CC_CMD());
		this.getCommand("chatclear").setExecutor(new ChatClear_CMD());
		this.getCommand("forum").setExecutor(new Forum_CMD());
		this.getCommand("store").setExecutor(new Store_CMD());
		this.getCommand("teamspeak").setExecutor(new Teamspeak_CMD());
		this.getCommand("ts").setExecutor(new Ts_CMD());
		
	}

}
