/*
 * Cancels each chat event while the static Main.MUTE flag is set; otherwise chat passes unchanged.
 */
package code.devcake.listeners;

import code.devcake.main.Main;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public class LISTENER_chat implements Listener {
	@EventHandler
	public void onChat(AsyncPlayerChatEvent e) {
		if (Main.MUTE) {
			e.setCancelled(true);
		}
	}
	
}
