/*
 * Plugin entry point that loads the configuration into static fields and registers the path-speed
 * and hunger listeners, which read those fields when their events fire.
 */
package pl.brivemex.speed;

import org.bukkit.Bukkit;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

import pl.brivemex.speed.listeners.FoodLevel;
import pl.brivemex.speed.listeners.PlayerMove;

public class Main extends JavaPlugin{

    public static FileConfiguration getConfig;
    public static Main plugin;

    public void onEnable() {
        plugin = this;
        saveDefaultConfig();
        reloadConfig();
        // Must be set before the listeners are registered, because both listeners read this static
        // field.
        getConfig = getConfig();
        Bukkit.getPluginManager().registerEvents(new PlayerMove(), this);
        Bukkit.getPluginManager().registerEvents(new FoodLevel(), this);
    }
}
