// main plays the server: an operator types /hub with these arguments.
import com.bellerio.simplehub.Main;
import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;

public class HubTest
{
	/**
	 * Enables a fresh plugin on each call and runs the hub executor as a player that holds every
	 * permission. It returns that player's location when onCommand returns true, and null
	 * otherwise.
	 */
	static Location hub(String... args)
	{
		Main main = new Main();
		main.onEnable();
		Command command = main.getCommand("hub");
		Player player = new Player()
		{
			public boolean hasPermission(String name) { return true; }
		};
		// The location stays null unless the executor teleports the player.
		return command.executor.onCommand(player, command, "hub", args) ? player.location : null;
	}

	public static void main(String[] args)
	{
		System.out.println(hub(args));
	}

	public void testHub()
	{
		System.setProperty("hub.y", "70");
		assert hub("x") == null;
		assert hub().y() == 70;
	}
}
