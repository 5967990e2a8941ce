// Bukkit stand-in: the server hands this event to listeners.
package org.bukkit.event.player;

import org.bukkit.command.CommandSender;

public interface PlayerCommandPreprocessEvent {

    CommandSender getPlayer();

    String getMessage();

    void setCancelled(boolean cancel);
}
