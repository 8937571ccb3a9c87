/*
 * Replaces the server's join, quit and death broadcasts with templates read from the plugin
 * configuration. Each template has its & characters turned into § colour codes and %p replaced by
 * the player's name.
 */
package com.pelriro.Listeners;

import com.pelriro.Main;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;

public class Events implements Listener {
	public Main plugin;

	public Events(Main plugin) {
		this.plugin = plugin;
	}

	@EventHandler
	public void onPlayerJoin(PlayerJoinEvent e) {
		Player player = e.getPlayer();
		// Only a player with no earlier session gets the FirstJoinMessage template; everyone else
		// gets JoinMessage.
		if (!player.hasPlayedBefore()) {
			e.setJoinMessage(plugin.getConfig().getString("Server.JoinMessages.FirstJoinMessage").replaceAll("&", "§")
					.replaceAll("%p", e.getPlayer().getName()));
		} else {
			e.setJoinMessage(plugin.getConfig().getString("Server.JoinMessages.JoinMessage").replaceAll("&", "§")
					.replaceAll("%p", e.getPlayer().getName()));
		}

	}

	@EventHandler
	public void onPlayerQuit(PlayerQuitEvent e) {
		// Quit text comes from the OuitMessage key, which sits in the same JoinMessages section as
		// the join templates.
		e.setQuitMessage(plugin.getConfig().getString("Server.JoinMessages.OuitMessage").replaceAll("&", "§")
				.replaceAll("%p", e.getPlayer().getName()));
	}

	@EventHandler
	public void onPlayerDeath(PlayerDeathEvent e) {
		Player player = e.getEntity();
		// The checks are independent ifs, so each one tests the message as already rewritten. For
		// example, "Steve was slain by Zombie" becomes the Zombie template, and if that text
		// contains "Spider", the Spider check then overwrites it.
		if (e.getDeathMessage().contains("Zombie")) {
			e.setDeathMessage(plugin.getConfig().getString("Server.DeathMessages.Zombie").replaceAll("&", "§")
					.replaceAll("%p", player.getName()));
		}
		if (e.getDeathMessage().contains("Skeleton")) {
			e.setDeathMessage(plugin.getConfig().getString("Server.DeathMessages.Skeleton").replaceAll("&", "§")
					.replaceAll("%p", player.getName()));
		}
		if (e.getDeathMessage().contains("Creeper")) {
			e.setDeathMessage(plugin.getConfig().getString("Server.DeathMessages.Creeper").replaceAll("&", "§")
					.replaceAll("%p", player.getName()));
		}
		if (e.getDeathMessage().contains("Spider")) {
			e.setDeathMessage(plugin.getConfig().getString("Server.DeathMessages.Spider").replaceAll("&", "§")
					.replaceAll("%p", player.getName()));
		}
		if (e.getDeathMessage().contains("Slime")) {
			e.setDeathMessage(plugin.getConfig().getString("Server.DeathMessages.Slime").replaceAll("&", "§")
					.replaceAll("%p", player.getName()));
		}
		if (e.getDeathMessage().contains("Enderman")) {
			e.setDeathMessage(plugin.getConfig().getString("Server.DeathMessages.Enderman").replaceAll("&", "§")
					.replaceAll("%p", player.getName()));
		}
	}

}
