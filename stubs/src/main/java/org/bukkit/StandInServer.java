// Stand-in for a Minecraft server: loads a plug-in by its plugin.yml and takes typed console lines.
package org.bukkit;

import java.io.*;
import java.net.*;
import java.nio.charset.StandardCharsets;
import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.event.player.*;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class StandInServer {
	private static JavaPlugin plugin;

	public static void main(String[] args) throws Exception {
		System.setOut(new PrintStream(System.out, true, StandardCharsets.UTF_8));
		Bukkit.players = new LinkedHashMap<>();
		Bukkit.pluginManager = new PluginManager();
		ClassLoader loader = new URLClassLoader(new URL[] {new File(args[0]).toURI().toURL()}, StandInServer.class.getClassLoader());
		Map<String, Object> description = new Yaml().load(loader.getResourceAsStream("plugin.yml"));
		plugin = (JavaPlugin) loader.loadClass((String) description.get("main")).getConstructor().newInstance();
		for (Object name : ((Map<?, ?>) description.get("commands")).keySet()) plugin.commands.put((String) name, new PluginCommand());
		plugin.onEnable();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null && !line.equals("stop");) {
			String[] words = line.split(" ", 3);
			Player player = words.length > 1 ? Bukkit.players.get(words[1]) : null;
			if (words[0].equals("join") && player == null) {
				List<String> all = Arrays.asList(line.split(" "));
				player = new Player(words[1], Set.copyOf(all.subList(2, all.size())));
				Bukkit.players.put(player.getName(), player);
				PlayerJoinEvent event = new PlayerJoinEvent(player);
				Bukkit.pluginManager.callEvent(event);
				broadcast(event.joinMessage);
			} else if (words[0].equals("chat") && player != null) {
				String text = words.length > 2 ? words[2] : "";
				if (text.startsWith("/")) {
					command(player, text.substring(1));
				} else {
					// Here the event fires synchronously on the console-reading thread, whereas
					// Bukkit fires player chat off the main thread.
					AsyncPlayerChatEvent event = new AsyncPlayerChatEvent(player, text);
					Bukkit.pluginManager.callEvent(event);
					// Uses getName and broadcasts to all players, whereas Bukkit formats with the
					// display name and sends only to the event's recipients.
					broadcast(String.format(event.getFormat(), player.getName(), event.getMessage()));
				}
			} else if (words[0].equals("quit") && player != null) {
				PlayerQuitEvent event = new PlayerQuitEvent(player);
				Bukkit.pluginManager.callEvent(event);
				Bukkit.players.remove(player.getName());
				broadcast(event.quitMessage);
			} else if (words[0].matches("join|chat|quit")) {
				System.out.println(words[1] + (player != null ? " is already online" : " is not online"));
			} else {
				command(Bukkit.getConsoleSender(), line);
			}
		}
		plugin.onDisable();
	}

	private static void broadcast(String message) {
		if (message != null) Bukkit.players.values().forEach(p -> p.sendMessage(message));
	}

	private static void command(CommandSender sender, String line) {
		String[] words = line.split(" ");
		PluginCommand command = plugin.commands.get(words[0]);
		if (command == null) System.out.println("Unknown command: " + words[0]);
		else if (!command.executor.onCommand(sender, command, words[0], Arrays.copyOfRange(words, 1, words.length))) sender.sendMessage("/" + words[0]);
	}
}
