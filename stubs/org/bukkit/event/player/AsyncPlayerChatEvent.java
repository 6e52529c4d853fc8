// Stand-in for the Bukkit API.
package org.bukkit.event.player;

public class AsyncPlayerChatEvent {
	public boolean cancelled;

	public void setCancelled(boolean cancel) {
		cancelled = cancel;
	}
}
