/*
 * Enables the plugin directly, then feeds hand-built join, quit and death events to its listener
 * and asserts the message each handler writes back.
 */
package com.pelriro;

import com.pelriro.Listeners.Events;

import org.bukkit.entity.Player;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;

public class MainTest {
	public void testMessages() {
		Main plugin = new Main();
		plugin.onEnable();
		// The stub's registerEvents stores the listener in this field, so onEnable has to run
		// before the cast.
		Events events = (Events) plugin.listener;
		PlayerJoinEvent join = new PlayerJoinEvent();
		join.player = new Player("Al", false);
		events.onPlayerJoin(join);
		assert join.message.equals("§dWelcome Al!");
		// Same event object, now with a returning player, which should get the plain joined
		// message instead of the welcome.
		join.player = new Player("Al", true);
		events.onPlayerJoin(join);
		assert join.message.equals("§eAl joined");
		PlayerQuitEvent quit = new PlayerQuitEvent();
		quit.player = join.player;
		events.onPlayerQuit(quit);
		assert quit.message.equals("§eAl left");
		PlayerDeathEvent death = new PlayerDeathEvent();
		death.player = join.player;
		// The expected result drops the killer part of this incoming death message.
		death.message = "Al was shot by Skeleton";
		events.onPlayerDeath(death);
		assert death.message.equals("§cAl was shot");
	}
}
