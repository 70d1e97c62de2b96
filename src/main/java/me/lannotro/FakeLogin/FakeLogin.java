/*
 * Broadcasts fake yellow "joined the game" and "left the game" chat lines, either for the sending
 * player or for a name given as the sole argument. onEnable registers the FakeJoin permission with
 * the server's plugin manager, and onDisable removes it. onCommand chooses the message by the
 * typed label and checks permissions built from fresh Permissions instances on each call.
 */
package me.lannotro.FakeLogin;

import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class FakeLogin extends JavaPlugin {
	public final Logger logger = Logger.getLogger("Minecraft");

	public static FakeLogin plugin;

	@Override
	public void onDisable() {
		PluginDescriptionFile pdfFile = this.getDescription();
		this.logger.info(pdfFile.getName() + " Has Been Disabled!");
		
		PluginManager PM = getServer().getPluginManager();
		PM.removePermission(new Permissions().FakeJoin); //Permissions
	}

	@Override
	public void onEnable() {
		PluginDescriptionFile pdfFile = this.getDescription();
		this.logger.info(pdfFile.getName() + " Version " + pdfFile.getVersion() + " Has Been Enabled!");
		
		PluginManager PM = getServer().getPluginManager();
		PM.addPermission(new Permissions().FakeJoin); //Permissions
	}

	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args){
		// Non-player senders such as the console get no reply, and the command still reports
		// success.
		if (!(sender instanceof Player player))
		{
			return true;
		}

		if (commandLabel.equalsIgnoreCase("fakeleave")) 
		{
			if (player.hasPermission(new Permissions().FakeLeave)) 
			{
				// Two or more arguments match neither branch, so nothing is broadcast and no usage
				// hint is sent.
				if (args.length == 0) 
				{
					Bukkit.broadcastMessage(ChatColor.YELLOW + player.getName() + ChatColor.YELLOW + " left the game.");
				}
				if (args.length == 1) 
				{
					// Lacking the other-player permission, a single argument silently does
					// nothing; the denial message below is not sent.
					if(player.hasPermission(new Permissions().FakeLeaveOther))
					{
						Bukkit.broadcastMessage(ChatColor.YELLOW + args[0] + ChatColor.YELLOW + " left the game.");
					}
				}
			
			}
			else 
			{
				player.sendMessage(ChatColor.RED + "You do not have permissions!");
			}
			
		}
		else if (commandLabel.equalsIgnoreCase("fakejoin"))
		{
			if (player.hasPermission(new Permissions().FakeJoin)) 
			{
				if (args.length == 0) 
				{
					Bukkit.broadcastMessage(ChatColor.YELLOW + player.getName() + ChatColor.YELLOW + " joined the game.");
				}
				if (args.length == 1) 
				{
					// For example, "/fakejoin Steve" with both permissions broadcasts "Steve
					// joined the game."
					if(player.hasPermission(new Permissions().FakeJoinOther))
					{
						Bukkit.broadcastMessage(ChatColor.YELLOW + args[0] + ChatColor.YELLOW + " joined the game.");
					}
				}
			
			}
			else 
			{
				player.sendMessage(ChatColor.RED + "You do not have permissions!");
			} 
		} 
	// Returning true for every label keeps Bukkit from printing the command's usage text.
	return true;

	}
}
