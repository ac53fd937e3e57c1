/*
 * Plugin entry point that logs start and stop to the console and, on enable, binds the Chatleer
 * command to its handler.
 */
package de.PririRex;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	public void onEnable() {
		Bukkit.getConsoleSender().sendMessage("§8[§6Clearchat§8] §aPlugin gestartet!");
		// getCommand returns null unless Chatleer is declared in plugin.yml.
		getCommand("Chatleer").setExecutor(new Chatleer_COMMAND());
	}
	public void onDisable() {
		Bukkit.getConsoleSender().sendMessage("§8[§6Clearchat§8] §cPlugin gestoppt!");
	}
}
