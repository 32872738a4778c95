// Bukkit stand-in.
package org.bukkit.block;

import org.bukkit.Location;
import org.bukkit.Material;

/**
 * This is a record, unlike Bukkit, where Block is an interface.
 */
public record Block(Material getType, Location getLocation) {}
