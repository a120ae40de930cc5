// Stand-in.
package org.bukkit;

/**
 * Only SUCCESSFUL_HIT exists here, unlike Bukkit's Sound, which defines many more sounds.
 */
public enum Sound { SUCCESSFUL_HIT }
