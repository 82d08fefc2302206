/*
 * Drives the plugin's fly command through an operator, a player holding fly.fly, a player with
 * neither, and the console, then checks who may toggle flight and what each is told.
 */
package me.bukkit.Coda;

import static org.junit.Assert.*;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.junit.Test;

public class MainTest {
	Main main = new Main();
	Command fly = new Command("fly");

	@Test
	public void flyTogglesForOperatorsAndHoldersOnly() {
		main.onEnable();
		Player op = new Player("op", true), holder = new Player("holder", false, "fly.fly"),
				none = new Player("none", false);
		CommandSender console = new CommandSender();
		// Op appears twice, so its flight is expected to be switched on and then back off, leaving
		// both flags false.
		for (CommandSender sender : new CommandSender[] { op, holder, none, console, op })
			main.onCommand(sender, fly, "fly", new String[0]);
		assertTrue(holder.flying);
		assertFalse(op.flying || op.allowFlight || none.allowFlight);
		assertTrue(op.lastMessage.contains("now") && console.lastMessage.contains("must be a player"));
	}
}
