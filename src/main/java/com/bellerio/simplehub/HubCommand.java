/*
 * Teleports a player with the simplehub.hub permission to hub coordinates read from the plugin
 * config, in the world named "world". Checks run in order: permission, player sender, command
 * name, then no arguments; each failed check reports a message.
 */
package com.bellerio.simplehub;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class HubCommand implements CommandExecutor 
{
	private Main main;

	public HubCommand(Main main)
	{
		this.main = main;
	}

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args)
	{
		if(sender.hasPermission("simplehub.hub"))
		{		
			if(sender instanceof Player)
			{
				Player player = (Player) sender;
				if(cmd.getName().equals("hub"))
				{
					if(args.length == 0)
					{
						// Coordinates are read as ints, and a missing key gives 0.
						int x = main.getConfig().getInt("hub.x");
						int y = main.getConfig().getInt("hub.y");
						int z = main.getConfig().getInt("hub.z");
						// Yaw and pitch are fixed at 0, so every arrival faces the same way.
						Location loc = new Location
						(
							Bukkit.getWorld("world"), x, y, z, 0, 0
						);
						player.teleport(loc);
						player.sendMessage
						(
							ChatColor.GREEN + 
							"You have been teleported to hub!"
						);
					}
					else
					{
						player.sendMessage
						(
							ChatColor.RED + 
							"Invalid usage! Use /hub!"
						);
					}
				}
				else
				{
					player.sendMessage
					(
						ChatColor.RED + 
						"Invalid usage! Use /hub!"
					);
				}
			}
			else
			{
				// The sender is not a player
				System.out.println
				(
					"Only players may use this command!"
				);
			}
		}
		else
		{
			sender.sendMessage
			(
				ChatColor.RED + 
				"You do not have permission to use this command!"
			);
		}
		// Returning true in every branch keeps Bukkit from also showing the command's usage text.
		return true;
	}
}
