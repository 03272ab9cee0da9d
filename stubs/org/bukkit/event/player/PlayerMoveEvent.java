// Stand-in for Bukkit's PlayerMoveEvent.
package org.bukkit.event.player;

import org.bukkit.Material;
import org.bukkit.entity.Player;

@lombok.Value
public class PlayerMoveEvent {
    Player player;
    /**
     * Location is an interface here, unlike Bukkit's Location class.
     */
    Location to;

    public interface Location { Block getBlock(); }

    public interface Block { Material getType(); }
}
