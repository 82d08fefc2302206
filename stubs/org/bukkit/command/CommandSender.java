// Stand-in for Bukkit's CommandSender: the server console.
package org.bukkit.command;

/**
 * A class here; Bukkit's CommandSender is an interface.
 */
public class CommandSender {
	public String lastMessage;

	public void sendMessage(String message) {
		System.out.println(message);
		lastMessage = message;
	}
}
