/*
 * Plugin entry point that wires the plugin together on enable: it logs author and version,
 * registers the chat listener, and makes COMMAND_mute the executor of the mute command. On disable
 * it logs the same details. MUTE is public static so COMMAND_mute can toggle it from another
 * class.
 */
package code.devcake.main;

import code.devcake.commands.COMMAND_mute;
import code.devcake.listeners.LISTENER_chat;

import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
	/**
	 * Prepended to the mute command's status and permission messages.
	 */
	public static String PREFIX = "§7<<§eEsayChatMute§7>> ";
	public static boolean MUTE = false;
	
	//Declaration of main class
	private Main main;
	
	@Override
	public void onEnable() {
		//Attribution of main
		main = this;
		
		//Console code
		System.out.println("[EasyChatMute] Is activate!");
		System.out.println("[EasyChatMute] Author: " + getDescription().getAuthors());
		System.out.println("[EasyChatMute] Version: " + getDescription().getVersion());
		
		//Init event class
		PluginManager pm = getServer().getPluginManager();
		pm.registerEvents(new LISTENER_chat(), main);
		
		//Init command class
		getCommand("mute").setExecutor(new COMMAND_mute());
	}
	
	@Override
	public void onDisable() {
		//Console code
		System.out.println("[EasyGlobelMute] Is deactivate!");
		System.out.println("[EasyGlobelMute] Author: " + getDescription().getAuthors());
		System.out.println("[EasyGlobelMute] Version: " + getDescription().getVersion());
		
	}

}
