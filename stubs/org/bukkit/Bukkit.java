// Bukkit stand-in: main enables, then disables, the plugin class named by args[0].
package org.bukkit;

import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {

    public static Bukkit getPluginManager() { return new Bukkit(); }

    /**
     * Does nothing here; Bukkit would register the listener's event handlers.
     */
    public void registerEvents(Listener listener, JavaPlugin plugin) { }

    public static void main(String[] args) throws Exception {
        JavaPlugin plugin = (JavaPlugin) Class.forName(args[0]).newInstance();
        plugin.onEnable();
        plugin.onDisable();
    }
}
