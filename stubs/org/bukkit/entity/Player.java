// Stand-in.
package org.bukkit.entity;

import java.util.ArrayList;
import org.bukkit.Location;
import org.bukkit.Sound;
import org.bukkit.command.CommandSender;
import org.bukkit.craftbukkit.v1_8_R3.entity.CraftArrow;
import org.bukkit.inventory.PlayerInventory;
import org.bukkit.util.Vector;

/**
 * Unlike Bukkit's Player interface, this logs messages, items, sounds and arrows, and
 * hasPermission ignores its name.
 */
public class Player extends ArrayList<Object> implements CommandSender {
	public boolean op;
	public boolean hasPermission(String name) { return op; }
	public void sendMessage(String message) { add(message); }
	public PlayerInventory getInventory() { return this::add; }
	public Location getLocation() { return Vector::new; }
	public void playSound(Location location, Sound sound, float volume, float pitch) { add(sound); }
	public <T> T launchProjectile(Class<T> type, Vector velocity) { CraftArrow arrow = new CraftArrow(); add(arrow); return type.cast(arrow); }
}
