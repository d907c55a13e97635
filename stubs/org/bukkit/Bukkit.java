// Stand-in for Bukkit.
package org.bukkit;

public class Bukkit
{
	public static String getWorld(String name) { return name; }
}
