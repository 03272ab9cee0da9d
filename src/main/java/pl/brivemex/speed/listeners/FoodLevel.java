/*
 * Stops hunger changes while a player walks at the configured path speed, but only when the "food"
 * setting is false; when it is true, the event is left untouched.
 */
package pl.brivemex.speed.listeners;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.FoodLevelChangeEvent;

import pl.brivemex.speed.Main;

public class FoodLevel implements Listener {

    @EventHandler
    public void onChangeFood(FoodLevelChangeEvent e) {
        Player p = (Player) e.getEntity();
            if (!Main.getConfig.getBoolean("food")) {
                // Exact float match against the config value, which PlayerMove sets with the same
                // cast on path blocks; with speed 0.4, only a walk speed of exactly 0.4f cancels.
                if(p.getWalkSpeed() == (float) Main.getConfig.getDouble("speed")) {
                    e.setCancelled(true);
                }else{
                    e.setCancelled(false);
                }
            }
    }
}
