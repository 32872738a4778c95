// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.util.*;
import java.util.logging.Logger;
import org.bukkit.command.*;

public class JavaPlugin {
    private final Map<String, Command> commands = new HashMap<>();

    public void onEnable() {}
    public void onDisable() {}
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) { return false; }
    public Logger getLogger() { return Logger.getLogger(getClass().getName()); }
    /**
     * It creates any missing command, unlike Bukkit, which returns null for undeclared names.
     */
    public Command getCommand(String name) { return commands.computeIfAbsent(name, Command::new); }
}
