// Stand-in for Bukkit's FileConfiguration: reads flat "key: value" lines.
package org.bukkit.configuration.file;

public class FileConfiguration extends java.util.Properties {

    public boolean getBoolean(String key) {
        return Boolean.parseBoolean(getProperty(key));
    }

    public double getDouble(String key) {
        return Double.parseDouble(getProperty(key));
    }
}
