// Stand-in for the Bukkit API.
package org.bukkit.command;

public interface Command {
	void setExecutor(CommandExecutor executor);
}
