// Stand-in for Bukkit's Player.
package org.bukkit.entity;

import java.util.Arrays;

import org.bukkit.Sound;
import org.bukkit.command.CommandSender;

public class Player extends CommandSender {
	private String name;
	private boolean op;
	private String[] permissions;
	public boolean allowFlight, flying;

	public Player(String name, boolean op, String... permissions) {
		this.name = name;
		this.op = op;
		this.permissions = permissions;
	}

	public String getName() {
		return name;
	}

	/**
	 * Only the listed names match; Bukkit also grants operators any permission left at its
	 * default.
	 */
	public boolean hasPermission(String permission) {
		return Arrays.asList(permissions).contains(permission);
	}

	public boolean isOp() {
		return op;
	}

	public Object getLocation() {
		// Bukkit returns a real Location, never null.
		return null;
	}

	public void playSound(Object location, Sound sound, float volume, float pitch) {
	}

	public void setAllowFlight(boolean allowFlight) {
		this.allowFlight = allowFlight;
	}

	public void setFlying(boolean flying) {
		this.flying = flying;
	}
}
