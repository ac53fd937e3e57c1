// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.Sound;
import org.bukkit.command.CommandSender;

public class Player extends CommandSender {
	String permission;
	public Player(String permission) {
		this.permission = permission;
	}
	public boolean hasPermission(String name) {
		// True only for the constructor's one name, unlike Bukkit's real permission checks.
		return name.equals(permission);
	}
	public Object getLocation() {
		return null;
	}
	public void playSound(Object location, Sound sound, float volume, float pitch) {
		System.out.println(sound);
	}
}
