// Stand-in.
package org.bukkit.craftbukkit.v1_8_R3.entity;

import net.minecraft.server.v1_8_R3.EntityArrow;
import org.bukkit.entity.Arrow;

public class CraftArrow extends EntityArrow implements Arrow {
	/**
	 * Returns itself, whereas CraftBukkit's handle is a separate entity.
	 */
	public EntityArrow getHandle() { return this; }
	public String toString() { return "arrow " + fromPlayer; }
}
