// Stand-in for the Bukkit server: it enables the plug-in and walks one player over the blocks named.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.entity.FoodLevelChangeEvent;
import org.bukkit.event.player.PlayerMoveEvent;
import pl.brivemex.speed.Main;

public class Bukkit {
    static final Bukkit server = new Bukkit();
    final List<Listener> listeners = new ArrayList<>();

    public static Bukkit getPluginManager() {
        return server;
    }

    /**
     * The plugin argument is ignored in this stub.
     */
    public void registerEvents(Listener l, Object plugin) {
        listeners.add(l);
    }

    @lombok.SneakyThrows
    public void callEvent(Object e) {
        for (Listener l : listeners) {
            for (Method m : l.getClass().getMethods()) {
                // Priority and ignoreCancelled are ignored here, unlike Bukkit, which orders
                // handlers by priority.
                if (m.isAnnotationPresent(EventHandler.class) && m.getParameterTypes()[0].isInstance(e)) {
                    m.invoke(l, e);
                }
            }
        }
    }

    public static void main(String[] blocks) {
        new Main().onEnable();
        Player p = new Player();
        for (String b : blocks) {
            server.callEvent(new PlayerMoveEvent(p, () -> () -> Material.valueOf(b)));
            FoodLevelChangeEvent f = new FoodLevelChangeEvent(p);
            server.callEvent(f);
            System.out.println(b + " " + p.getWalkSpeed() + " " + f.isCancelled());
        }
    }
}
