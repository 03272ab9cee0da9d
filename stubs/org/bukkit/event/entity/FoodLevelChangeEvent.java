// Stand-in for Bukkit's FoodLevelChangeEvent.
package org.bukkit.event.entity;

import org.bukkit.entity.Player;

@lombok.Data
public class FoodLevelChangeEvent {
    final Player entity;
    boolean cancelled;
}
