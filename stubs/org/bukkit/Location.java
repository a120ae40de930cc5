// Stand-in.
package org.bukkit;

import org.bukkit.util.Vector;

/**
 * Bukkit's Location is a concrete class; this stub is an interface with only getDirection.
 */
public interface Location {
	Vector getDirection();
}
