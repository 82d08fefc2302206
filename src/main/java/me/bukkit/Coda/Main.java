/*
 * Toggles flight for players who use the fly command and hold the fly.fly permission or are
 * operators, remembering by name who currently has it. Senders that are not players only get an
 * error message.
 */
package me.bukkit.Coda;

import java.util.ArrayList;

import org.bukkit.ChatColor;
import org.bukkit.Sound;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
	public void onEnable() {
		this.getLogger().info("has been enabled!");
	}
	/**
	 * Names of players this plugin has given flight to. The list starts empty with each plugin
	 * instance, and whether a name is in it decides which way the toggle goes.
	 */
	private ArrayList<String> HasFly = new ArrayList<String>();
	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		if (sender instanceof Player) {
			Player player = (Player) sender;
			if (command.getName().equalsIgnoreCase("fly")) {
				if (player.hasPermission("fly.fly") || player.isOp()) {
					// An absent name means flight is turned on. A present name means it is turned
					// off.
					if (!HasFly.contains(player.getName())) {
						player.sendMessage(ChatColor.BLUE + "You may now fly!");
						player.playSound(player.getLocation(), Sound.LEVEL_UP, 1.0F, Integer.MAX_VALUE);
						player.setAllowFlight(true);
						player.setFlying(true);
						HasFly.add(player.getName());
					} else {
						player.sendMessage(ChatColor.RED + "You now can NOT fly!");
						player.playSound(player.getLocation(), Sound.LEVEL_UP, 1.0F, Integer.MAX_VALUE);
						player.setFlying(false);
						player.setAllowFlight(false);
						HasFly.remove(player.getName());
					}
				} else {
					player.sendMessage(ChatColor.RED + "You do NOT have the correct permission!");
					player.playSound(player.getLocation(), Sound.ZOMBIE_PIG_ANGRY, 1.0F, Integer.MAX_VALUE);
				}
			}
		} else {
			sender.sendMessage(ChatColor.RED + "You must be a player to perform this command!");
		}
		// This returns true on every path, including console senders, so Bukkit never shows the
		// command's usage text.
		return true;
	}
}
