// Stand-in for Bukkit.
package org.bukkit.plugin.java;

import java.util.HashMap;
import org.bukkit.command.Command;

public abstract class JavaPlugin
{
	private final HashMap<String, Command> commands = new HashMap<>();

	public abstract void onEnable();

	public JavaPlugin getConfig() { return this; }

	public int getInt(String path) { return Integer.getInteger(path, 0); }

	/**
	 * Unknown names get created here; Bukkit returns null.
	 */
	public Command getCommand(String name) { return commands.computeIfAbsent(name, Command::new); }
}
