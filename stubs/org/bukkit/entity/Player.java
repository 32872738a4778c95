// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

/**
 * It adds nothing, unlike Bukkit's Player, so a lambda can implement it.
 */
public interface Player extends CommandSender {}
