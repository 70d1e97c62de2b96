/*
 * Creates four permission objects, one per node string, covering join and leave, each with an
 * ".other" variant.
 */
package me.lannotro.FakeLogin;

import org.bukkit.permissions.Permission;

public class Permissions {
	public Permission FakeJoin = new Permission("fakelogin.join");
	public Permission FakeJoinOther = new Permission("fakelogin.join.other");
	public Permission FakeLeave = new Permission("fakelogin.leave");
	public Permission FakeLeaveOther = new Permission("fakelogin.leave.other");
}
