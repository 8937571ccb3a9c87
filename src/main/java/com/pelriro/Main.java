/*
 * On enable, registers an Events listener, given this plugin, with the server's plugin manager.
 */
package com.pelriro;

import com.pelriro.Listeners.Events;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	@Override
	public void onEnable() {
		getServer().getPluginManager().registerEvents(new Events(this), this);
	}
}
