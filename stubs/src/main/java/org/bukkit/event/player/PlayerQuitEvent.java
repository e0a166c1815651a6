// Stand-in for the Bukkit API.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public class PlayerQuitEvent {
	public String quitMessage;

	/**
	 * Keeps no player, unlike Bukkit's, which has getPlayer.
	 */
	public PlayerQuitEvent(Player player) { quitMessage = player.getName() + " left the game"; }
	public void setQuitMessage(String quitMessage) { this.quitMessage = quitMessage; }
}
