/*
 * Sets up the plugin when it is enabled: it prints a banner, writes the default config if none
 * exists, registers a CmdPlugin listener, and then binds command executors. The config key nameAC
 * picks which one anticheat-named command gets its matching executor; reloadplhide is bound to
 * ReloadCFG every time. On disable the plugin only prints a banner.
 */
package torrivan.perfecthidepl;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public final class Perfecthidepl extends JavaPlugin {

    @Override
    public void onEnable() {
        // The section-sign codes are Minecraft colour codes.
        System.out.println("§c------------§ePerfectHidePL§c------------");
        System.out.println("§a>>                                <<");
        System.out.println("§a>>         §ePlugin enable          §a<<");
        System.out.println("§a>>                                <<");
        System.out.println("§c-------------------------------------");
        // This must run before getConfig reads nameAC, so the bundled default values are on disk
        // on the first start.
        this.saveDefaultConfig();
        Bukkit.getPluginManager().registerEvents(new CmdPlugin(this), this);
        String ac = this.getConfig().getString("nameAC");
        // The match is case-sensitive and picks at most one of the eight names; any other value
        // binds no anticheat command.
        if(ac.equals("spartan")){
            this.getCommand("spartan").setExecutor(new Spartan(this));
        }
        else if(ac.equals("aac")){
            this.getCommand("aac").setExecutor(new Accanticheat(this));
        }
        else if(ac.equals("matrix")){
            this.getCommand("matrix").setExecutor(new Matrix(this));
        }
        else if(ac.equals("reflex")){
            this.getCommand("reflex").setExecutor(new Reflex(this));
        }
        else if(ac.equals("vulcan")){
            this.getCommand("vulcan").setExecutor(new Vulcan(this));
        }else if(ac.equals("ncp")){
            this.getCommand("ncp").setExecutor(new Ncp(this));
        }
        else if(ac.equals("godseye")){
            this.getCommand("godseye").setExecutor(new Godseye(this));
        }
        else if(ac.equals("antiaura")){
            this.getCommand("antiaura").setExecutor(new AntiAura(this));
        }
        this.getCommand("reloadplhide").setExecutor(new ReloadCFG(this));
    }

    @Override
    public void onDisable() {
        System.out.println("§c------------§ePerfectHidePL§c------------");
        System.out.println("§a>>                                <<");
        System.out.println("§a>>         §ePlugin disable         §a<<");
        System.out.println("§a>>                                <<");
        System.out.println("§c------------------------------------");
    }
}
