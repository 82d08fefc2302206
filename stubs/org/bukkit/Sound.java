// Stand-in for Bukkit's Sound.
package org.bukkit;

public enum Sound {
	/**
	 * Only two constants; Bukkit's Sound has many more.
	 */
	LEVEL_UP, ZOMBIE_PIG_ANGRY
}
