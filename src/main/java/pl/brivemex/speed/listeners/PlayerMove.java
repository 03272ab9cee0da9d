/*
 * Sets a moving player's walk speed from the block at the move's destination: the configured speed
 * on grass path, otherwise 0.2.
 */
package pl.brivemex.speed.listeners;

import org.bukkit.Material;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;

import pl.brivemex.speed.Main;

public class PlayerMove implements Listener{

    @EventHandler
    public void onPlayerMove(PlayerMoveEvent e) {
        if(e.getTo().getBlock().getType() == Material.GRASS_PATH) {
            e.getPlayer().setWalkSpeed((float) Main.getConfig.getDouble("speed"));
        }else{
            // 0.2 is Bukkit's default walk speed, so any move off a path replaces whatever walk
            // speed the player had.
            e.getPlayer().setWalkSpeed(0.2f);
        }
    }
}
