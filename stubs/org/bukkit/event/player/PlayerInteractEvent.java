// Stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;
import org.bukkit.inventory.ItemStack;

public class PlayerInteractEvent {
	/**
	 * Public and null unless assigned, unlike Bukkit, which sets these through its constructor.
	 */
	public Player player;
	public Action action;
	public ItemStack item;
	public Player getPlayer() { return player; }
	public Action getAction() { return action; }
	public ItemStack getItem() { return item; }
}
