// Bukkit API stand-in.
package org.bukkit;

public enum ChatColor {
	RED, YELLOW;

	@Override
	public String toString() {
		return this == RED ? "§c" : "§e";
	}
}
