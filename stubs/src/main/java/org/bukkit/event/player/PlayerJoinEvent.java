// Stand-in for the Bukkit API.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

/**
 * Has no getJoinMessage, unlike Bukkit's, so callers read the field.
 */
public class PlayerJoinEvent {
	private final Player player;
	public String joinMessage;

	public PlayerJoinEvent(Player player) { this.player = player; joinMessage = player.getName() + " joined the game"; }
	public Player getPlayer() { return player; }
	public void setJoinMessage(String joinMessage) { this.joinMessage = joinMessage; }
}
