/*
 * Enables the plugin class that plugin.yml's main key names, then sends /mute from a console, a
 * non-operator and an operator, and checks the static Main.MUTE flag against whether a fresh chat
 * event is cancelled; since the flag persists between calls, their order decides each expected
 * result.
 */
package code.devcake.main;

import java.util.Properties;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.plugin.java.JavaPlugin;

// Plays the server: loads the plugin that plugin.yml names, runs /mute and chat through what it registers.
public class MainTest {
	JavaPlugin plugin;

	void mute(CommandSender sender, String... args) {
		assert plugin.executor.onCommand(sender, null, "mute", args);
	}

	boolean chatCancelled() throws Exception {
		AsyncPlayerChatEvent e = new AsyncPlayerChatEvent();
		// Calls the first method the listener's class declares, assuming that is its chat handler.
		plugin.listener.getClass().getDeclaredMethods()[0].invoke(plugin.listener, e);
		return e.cancelled;
	}

	public void testSession() throws Exception {
		Properties yml = new Properties();
		yml.load(getClass().getResourceAsStream("/plugin.yml"));
		plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).newInstance();
		plugin.putAll(yml);
		plugin.onEnable();
		Player player = new Player(), op = new Player();
		player.name = "Alex";
		op.name = "Steve";
		op.op = true;
		assert !chatCancelled();
		mute(System.out::println);
		mute(player);
		mute(op, "on");
		assert !Main.MUTE && !chatCancelled();
		mute(op);
		assert Main.MUTE && chatCancelled();
		mute(op);
		assert !Main.MUTE && !chatCancelled();
		plugin.onDisable();
	}
}
