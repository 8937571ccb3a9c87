/*
 * Unlike Bukkit, every event type here shares one message field.
 */
package org.bukkit.event;

import org.bukkit.entity.Player;

/** Stand-in for Bukkit's Event. */
public abstract class Event {
	public Player player;

	public String message;

	public Player getPlayer() {
		return player;
	}

	public Player getEntity() {
		return player;
	}

	public String getDeathMessage() {
		return message;
	}

	public void setJoinMessage(String message) {
		this.message = message;
	}

	public void setQuitMessage(String message) {
		this.message = message;
	}

	public void setDeathMessage(String message) {
		this.message = message;
	}
}
