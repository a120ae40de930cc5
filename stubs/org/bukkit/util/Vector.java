// Stand-in.
package org.bukkit.util;

/**
 * Empty here, while Bukkit's Vector holds x, y and z with arithmetic methods.
 */
public class Vector {}
