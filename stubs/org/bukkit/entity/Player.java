// Stand-in for Bukkit.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.command.CommandSender;

public abstract class Player implements CommandSender
{
	public Location location;

	/**
	 * Only stores the location; Bukkit's teleport returns a boolean.
	 */
	public void teleport(Location location) { this.location = location; }
}
