// Bukkit stand-in: config.yml on the class path, read on each call, is the config.
package org.bukkit.plugin.java;

import java.util.Scanner;
import org.bukkit.command.Command;

public abstract class JavaPlugin {

    public abstract void onEnable();

    public abstract void onDisable();

    public void saveDefaultConfig() { }

    /**
     * Empty, since getString rereads config.yml on every call.
     */
    public void reloadConfig() { }

    public JavaPlugin getConfig() { return this; }

    public String getString(String path) {
        Scanner in = new Scanner(JavaPlugin.class.getResourceAsStream("/config.yml"), "UTF-8");
        return in.findWithinHorizon("(?m)^" + path + ": (.*)", 0) == null ? null : in.match().group(1);
    }

    /**
     * Never null here; Bukkit gives null for undeclared commands.
     */
    public Command getCommand(String name) { return new Command(); }
}
