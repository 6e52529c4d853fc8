/*
 * Toggles the shared mute flag in Main when a player holding the chatmute.op permission runs the
 * command with no arguments, announcing the new state to everyone. Console senders get a console
 * line, and any arguments get an empty reply.
 */
package code.devcake.commands;

import code.devcake.main.Main;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class COMMAND_mute implements CommandExecutor {
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		// p stays null for console senders, but every branch that uses it runs only after the
		// player check.
		Player p = sender instanceof Player ? (Player) sender : null;
		
		if(!(sender instanceof Player)) {
			System.out.println("[EasyGlobelMute] You are not a Player!");
		} else if (args.length == 0) {
			if (p.hasPermission("chatmute.op")) {
				if (!Main.MUTE) {
					Bukkit.broadcastMessage(Main.PREFIX + "§7The GlobelMute is §2Activate§7!");
					Main.MUTE = true;
				} else if (Main.MUTE) {
					Bukkit.broadcastMessage(Main.PREFIX + "§7The GlobelMute is §4Deactivate§7!");
					Main.MUTE = false;
				}
			} else {
				p.sendMessage(Main.PREFIX + "§7You don´t have Permission!");
			}
		} else if(args.length >= 1) {
			p.sendMessage("");
		}
		
		// Returning true in every case keeps Bukkit from printing the command's usage text.
		return true;
	}
	
}
