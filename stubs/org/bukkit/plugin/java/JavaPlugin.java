// Stand-in.
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.event.Listener;

public abstract class JavaPlugin {
	/**
	 * Hold what setExecutor and registerEvents receive; Bukkit lacks both fields.
	 */
	public CommandExecutor executor;
	public Listener listener;
	public abstract void onEnable();
	public Server getServer() { return () -> (listener, plugin) -> this.listener = listener; }
	public Command getCommand(String name) { return executor -> this.executor = executor; }
}
