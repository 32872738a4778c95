// Bukkit stand-in.
package org.bukkit;

/**
 * Bukkit's Location holds a world and double coordinates.
 */
public record Location(int x, int y, int z) {}
