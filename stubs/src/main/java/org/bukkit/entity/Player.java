// Bukkit API stand-in.
package org.bukkit.entity;

import java.util.List;
import org.bukkit.command.CommandSender;
import org.bukkit.permissions.Permission;

public record Player(String getName, String... permissions) implements CommandSender {
	public boolean hasPermission(Permission permission) {
		return List.of(permissions).contains(permission.name());
	}

	/**
	 * Prints to stdout; Bukkit messages the player.
	 */
	public void sendMessage(String message) {
		System.out.println("to " + getName + ": " + message);
	}
}
