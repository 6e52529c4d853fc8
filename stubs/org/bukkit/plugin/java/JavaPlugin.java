// Stand-in for the Bukkit API: holds its plugin.yml and what the plugin registers.
package org.bukkit.plugin.java;

import java.util.Properties;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.event.Listener;
import org.bukkit.plugin.PluginManager;

public abstract class JavaPlugin extends Properties {
	public Listener listener;
	public CommandExecutor executor;

	public abstract void onEnable();

	public abstract void onDisable();

	public JavaPlugin getDescription() {
		return this;
	}

	public String getAuthors() {
		return getProperty("author");
	}

	public String getVersion() {
		return getProperty("version");
	}

	public JavaPlugin getServer() {
		return this;
	}

	public PluginManager getPluginManager() {
		// Keeps only the last listener and ignores the plugin argument, unlike Bukkit, which
		// registers every listener.
		return (l, plugin) -> listener = l;
	}

	public Command getCommand(String name) {
		return containsKey(name) ? e -> executor = e : null;
	}
}
