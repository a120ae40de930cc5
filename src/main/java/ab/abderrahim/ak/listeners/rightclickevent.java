/*
 * Launches an arrow along the player's look direction, with a sound, when a permitted player
 * right-clicks air holding the item named like the AK-47 stick.
 */
package ab.abderrahim.ak.listeners;

import ab.abderrahim.ak.Main;

import net.minecraft.server.v1_8_R3.EntityArrow;

import org.bukkit.Sound;
import org.bukkit.craftbukkit.v1_8_R3.entity.CraftArrow;
import org.bukkit.entity.Arrow;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.util.Vector;

public class rightclickevent implements Listener{

	@EventHandler
	public void onright(PlayerInteractEvent e) {
		Player p = e.getPlayer();
		Action action= e.getAction();
		// Matching is by display name only, so any item renamed to the same colored text fires
		// too.
		if (action== Action.RIGHT_CLICK_AIR&& e.getItem() != null && Main.color("&c&lAK-47").equals(e.getItem().getItemMeta().getDisplayName())) {
			if(p.hasPermission("ak47.use")) {
				p.playSound(p.getLocation(), Sound.SUCCESSFUL_HIT, 5f, 5f);
				Vector playerDirection = p.getLocation().getDirection();
				// Casting to CraftArrow reaches the v1_8_R3 server arrow to set fromPlayer.
				EntityArrow arrow = ((CraftArrow)p.launchProjectile(Arrow.class, playerDirection)).getHandle();
				arrow.fromPlayer=5;
			}
		}
	}
	
}
