// Bukkit API stand-in.
package org.bukkit.plugin.java;

import java.util.Properties;
import org.bukkit.Server;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.PluginManager;

public abstract class JavaPlugin {
	private final Server server = new Server(new PluginManager());

	public abstract void onEnable();

	public abstract void onDisable();

	public PluginDescriptionFile getDescription() {
		Properties yml = new Properties();
		try {
			// Parses plugin.yml as properties per call; Bukkit parses YAML once.
			yml.load(getClass().getResourceAsStream("/plugin.yml"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		return new PluginDescriptionFile(yml.getProperty("name"), yml.getProperty("version"));
	}

	public Server getServer() {
		return server;
	}
}
