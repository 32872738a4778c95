// Bukkit stand-in.
package org.bukkit;

public enum Material { DIRT, SCULK, SCULK_CATALYST }
