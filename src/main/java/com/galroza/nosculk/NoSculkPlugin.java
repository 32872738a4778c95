package com.galroza.nosculk;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.command.TabCompleter;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockGrowEvent;
import org.bukkit.event.block.BlockSpreadEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class NoSculkPlugin extends JavaPlugin implements Listener {

    private boolean mostrarMensajes = true; // Control de mensajes en la consola
    /**
     * Shared by both handlers and holds only the latest logged block, so a repeat is skipped only
     * when it comes right after; two alternating locations log every time.
     */
    private Block lastBlock = null; // Para almacenar el último bloque procesado

    @Override
    public void onEnable() {
        Bukkit.getPluginManager().registerEvents(this, this);
        getLogger().info("NoSculkPlugin is enabled. Sculk propagation is disabled.");
        // The command must be declared in plugin.yml, since getCommand returns null otherwise.
        getCommand("nosculk").setTabCompleter(new NoSculkTabCompleter()); // Registrar TabCompleter
    }

    @Override
    public void onDisable() {
        getLogger().info("NoSculkPlugin is disabled.");
    }

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        // Any other argument list returns false, so Bukkit shows the usage text.
        if (command.getName().equalsIgnoreCase("nosculk") && args.length == 1 && args[0].equalsIgnoreCase("msg")) {
            if (sender instanceof Player) {
                // The toggle is plugin-wide and only affects logging; cancellation always happens.
                mostrarMensajes = !mostrarMensajes;
                sender.sendMessage(mostrarMensajes ? "Console messages are enabled." : "Console messages are disabled.");
            } else {
                sender.sendMessage("This command can only be executed by a player.");
            }
            return true;
        }
        return false;
    }

    @EventHandler
    public void onBlockSpread(BlockSpreadEvent event) {
        Block source = event.getSource();
        if (source.getType() == Material.SCULK_CATALYST || source.getType() == Material.SCULK) {
            // Only spreads whose source is sculk or a catalyst are blocked.
            event.setCancelled(true); // Cancela la propagación de Sculk

            // Solo enviar un mensaje si no se ha procesado el mismo bloque recientemente
            if (mostrarMensajes && (lastBlock == null || !lastBlock.getLocation().equals(event.getBlock().getLocation()))) {
                getLogger().info("Sculk Catalyst propagation cancelled at: " + event.getBlock().getLocation());
                // Updated only while messages are on, so after re-enabling, a first event at the
                // same location is still skipped.
                lastBlock = event.getBlock(); // Actualizar el último bloque procesado
            }
        }
    }

    @EventHandler
    public void onBlockGrow(BlockGrowEvent event) {
        if (event.getNewState().getType() == Material.SCULK) {
            event.setCancelled(true); // Cancela la formación de bloques adicionales de Sculk

            // Solo enviar un mensaje si no se ha procesado el mismo bloque recientemente
            if (mostrarMensajes && (lastBlock == null || !lastBlock.getLocation().equals(event.getBlock().getLocation()))) {
                getLogger().info("Sculk block formation cancelled at: " + event.getBlock().getLocation());
                lastBlock = event.getBlock(); // Actualizar el último bloque procesado
            }
        }
    }

    // TabCompleter para el comando /nosculk
    public class NoSculkTabCompleter implements TabCompleter {
        @Override
        public List<String> onTabComplete(CommandSender sender, Command command, String alias, String[] args) {
            List<String> completions = new ArrayList<>();
            // "msg" is offered whatever has been typed; the empty list shows nothing for later
            // arguments.
            if (args.length == 1) {
                completions.add("msg");
            }
            return completions;
        }
    }
}
