// Bukkit API stand-in.
package org.bukkit;

public final class Bukkit {
	/**
	 * Prints here; Bukkit messages online players.
	 */
	public static void broadcastMessage(String message) {
		System.out.println(message);
	}
}
