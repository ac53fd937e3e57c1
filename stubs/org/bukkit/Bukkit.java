// Bukkit stand-in; main runs the plug-in as the server would.
package org.bukkit;

import de.PririRex.Main;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Bukkit {
	public static CommandSender getConsoleSender() {
		return new CommandSender();
	}
	public static void broadcastMessage(String message) {
		// Only prints to standard output, whereas Bukkit delivers the message to online players
		// and the console.
		System.out.println(message);
	}
	public static void main(String[] args) {
		Main plugin = new Main();
		plugin.onEnable();
		var command = plugin.getCommand("Chatleer");
		for(String permission : args) {
			command.executor.onCommand(permission.isEmpty() ? getConsoleSender() : new Player(permission), command, "Chatleer", new String[0]);
		}
		plugin.onDisable();
	}
}
