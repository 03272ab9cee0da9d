// Stand-in for Bukkit's JavaPlugin: its data folder is plugins/Speed.
package org.bukkit.plugin.java;

import java.io.Reader;
import java.nio.file.*;
import org.bukkit.configuration.file.FileConfiguration;

public class JavaPlugin {
    @lombok.Getter
    final FileConfiguration config = new FileConfiguration();
    final Path file = Paths.get("plugins/Speed/config.yml");

    @lombok.SneakyThrows
    public void saveDefaultConfig() {
        if (Files.notExists(file)) {
            Files.createDirectories(file.getParent());
            Files.copy(getClass().getResourceAsStream("/config.yml"), file);
        }
    }

    @lombok.SneakyThrows
    public void reloadConfig() {
        try (Reader r = Files.newBufferedReader(file)) {
            // Read as Java properties, not as YAML like in Bukkit.
            config.load(r);
        }
    }
}
