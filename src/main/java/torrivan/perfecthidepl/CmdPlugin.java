/*
 * Hides the server's plugin list by cancelling any player command that matches /pl or /plugins,
 * with or without a bukkit: prefix, and replying with the config's "message" value. Every executor
 * here gives that same reply, except ReloadCFG, which reloads the config and confirms in green.
 */
package torrivan.perfecthidepl;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;

public class CmdPlugin implements Listener, CommandExecutor {

    protected final Perfecthidepl plugin;

    public CmdPlugin(Perfecthidepl plugin) {
        this.plugin = plugin;
    }

    @EventHandler
    public void onPreprocess(PlayerCommandPreprocessEvent event) {
        // Lowercasing and a whole-string match mean "/PL" and "/bukkit:plugins x" match, while
        // "/plugman" and "/pla" do not.
        if(event.getMessage().toLowerCase().matches("/(bukkit:)?pl(ugins)?( .*)?")){
            event.setCancelled(true);
            // Command, label and args are null on this path, and the call dispatches to the
            // subclass's own onCommand.
            this.onCommand(event.getPlayer(), null, null, null);
        }
    }

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        sender.sendMessage(this.plugin.getConfig().getString("message"));
        // Returning true tells Bukkit the command was handled, so no usage text is shown.
        return true;
    }
}

class Spartan extends CmdPlugin { Spartan(Perfecthidepl plugin) { super(plugin); } }

class Accanticheat extends CmdPlugin { Accanticheat(Perfecthidepl plugin) { super(plugin); } }

class Matrix extends CmdPlugin { Matrix(Perfecthidepl plugin) { super(plugin); } }

class Reflex extends CmdPlugin { Reflex(Perfecthidepl plugin) { super(plugin); } }

class Vulcan extends CmdPlugin { Vulcan(Perfecthidepl plugin) { super(plugin); } }

class Ncp extends CmdPlugin { Ncp(Perfecthidepl plugin) { super(plugin); } }

class Godseye extends CmdPlugin { Godseye(Perfecthidepl plugin) { super(plugin); } }

class AntiAura extends CmdPlugin { AntiAura(Perfecthidepl plugin) { super(plugin); } }

class ReloadCFG extends CmdPlugin {

    ReloadCFG(Perfecthidepl plugin) { super(plugin); }

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        this.plugin.reloadConfig();
        sender.sendMessage("§aConfig reloaded");
        return true;
    }
}
