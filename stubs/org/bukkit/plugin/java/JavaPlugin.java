// Bukkit stand-in.
package org.bukkit.plugin.java;

import org.bukkit.command.Command;

public class JavaPlugin {
	Command command = new Command();
	public Command getCommand(String name) {
		// Ignores the name, whereas Bukkit returns null for undeclared commands.
		return command;
	}
}
