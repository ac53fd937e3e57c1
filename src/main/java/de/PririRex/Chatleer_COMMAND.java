/*
 * Clears chat for everyone when a permitted player runs the command, by broadcasting blank lines
 * and playing a sound to that player.
 */
package de.PririRex;

import org.bukkit.Bukkit;
import org.bukkit.Sound;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Chatleer_COMMAND implements CommandExecutor {
	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		if(sender instanceof Player p && p.hasPermission("System.Chatleer")) {
			
	
			
		// 63 passes of two blank lines push out 126 lines, and the sound's volume and pitch equal
		// i, rising from 0 to 62.
		for(int i = 0; i < 63 ; i++) {
			
			Bukkit.broadcastMessage("");
			Bukkit.broadcastMessage("");
			p.playSound(p.getLocation(), Sound.ENDERDRAGON_DEATH, i, i);
			
		
		
		
		}
		

		
	}
		// Returns true even for refused senders, so Bukkit shows them no usage message.
		return true;
		}
}
