// Bukkit API stand-in.
package org.bukkit.plugin;

import java.util.HashSet;
import org.bukkit.permissions.Permission;

public class PluginManager extends HashSet<Permission> {
	public void addPermission(Permission permission) {
		// Duplicates ignored; Bukkit throws instead.
		add(permission);
	}

	public void removePermission(Permission permission) {
		remove(permission);
	}
}
