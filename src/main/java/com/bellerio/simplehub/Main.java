/*
 * Registers a HubCommand executor, bound to this plugin, for the hub command.
 */
package com.bellerio.simplehub;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin
{
	@Override
	public void onEnable()
	{
		getCommand("hub").setExecutor(new HubCommand(this));
	}
}
