/*
 * Checks the plugin by calling onEnable, onDisable and onCommand directly against the stubs and
 * comparing what they print to standard output.
 */
package me.lannotro.FakeLogin;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.junit.Test;

public class FakeLoginTest {
	private final FakeLogin plugin = new FakeLogin();

	private String run(String label, CommandSender sender, String... args) {
		ByteArrayOutputStream console = new ByteArrayOutputStream();
		// Swapping System.out before each command captures only that call's output; trim removes
		// println's newline, so silence gives an empty string.
		System.setOut(new PrintStream(console));
		plugin.onCommand(sender, new Command(), label, args);
		return console.toString().trim();
	}

	@Test
	public void enableAddsTheJoinPermissionAndDisableRemovesIt() {
		plugin.onEnable();
		assertTrue(plugin.getServer().getPluginManager().contains(new Permissions().FakeJoin));
		plugin.onDisable();
		assertTrue(plugin.getServer().getPluginManager().isEmpty());
	}

	@Test
	public void fakeJoinAnnouncesTheSenderOrTheNameGiven() {
		Player alex = new Player("Alex", "fakelogin.join", "fakelogin.join.other");
		// The label matches in either case.
		assertEquals("§eAlex§e joined the game.", run("FakeJoin", alex));
		assertEquals("§eBob§e joined the game.", run("fakejoin", alex, "Bob"));
		// Two names print nothing.
		assertEquals("", run("fakejoin", alex, "Bob", "Eve"));
	}

	@Test
	public void fakeLeaveNeedsItsPermissions() {
		Player alex = new Player("Alex", "fakelogin.leave");
		assertEquals("§eAlex§e left the game.", run("fakeleave", alex));
		// Alex lacks fakelogin.leave.other, so naming Bob prints nothing.
		assertEquals("", run("fakeleave", alex, "Bob"));
		assertEquals("", run("fakeleave", new CommandSender() {}));
		// Bob holds no permissions and is sent the red refusal instead of a broadcast.
		assertEquals("to Bob: §cYou do not have permissions!", run("fakeleave", new Player("Bob")));
	}
}
