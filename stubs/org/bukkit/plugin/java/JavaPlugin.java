/*
 * Unlike Bukkit, registerEvents only keeps the last listener and dispatches nothing.
 */
package org.bukkit.plugin.java;

import java.io.InputStreamReader;

import org.bspfsystems.yamlconfiguration.file.YamlConfiguration;
import org.bukkit.event.Listener;

/** Stand-in for Bukkit's JavaPlugin, also the server and its plugin manager. */
public abstract class JavaPlugin {
	public Listener listener;

	public abstract void onEnable();

	public YamlConfiguration getConfig() {
		return YamlConfiguration.loadConfiguration(new InputStreamReader(getClass().getResourceAsStream("/config.yml")));
	}

	public JavaPlugin getServer() {
		return this;
	}

	public JavaPlugin getPluginManager() {
		return this;
	}

	public void registerEvents(Listener listener, JavaPlugin plugin) {
		this.listener = listener;
	}
}
