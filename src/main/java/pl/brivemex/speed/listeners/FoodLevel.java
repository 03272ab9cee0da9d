package pl.brivemex.speed.listeners;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.FoodLevelChangeEvent;

import pl.brivemex.speed.Main;

public class FoodLevel implements Listener {

    @EventHandler
    public void onChangeFood(FoodLevelChangeEvent e) {
        // Every online player is checked, not just the event's entity, so the last player in the
        // loop decides the cancellation.
        for(Player p : Bukkit.getOnlinePlayers()) {
            if (!Main.getConfig.getBoolean("food")) {
                // Exact float match works because PlayerMove applies the same double-to-float
                // cast.
                if(p.getWalkSpeed() == (float) Main.getConfig.getDouble("speed")) {
                    e.setCancelled(true);
                }else{
                    e.setCancelled(false);
                }
            }
        }
    }
}
