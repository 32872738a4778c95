// Bukkit API stand-in.
package org.bukkit;

public enum Material { SCULK, SCULK_CATALYST }
