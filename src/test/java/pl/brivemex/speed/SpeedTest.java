/*
 * Runs the stub server over GRASS_PATH then STONE with stdout captured, and asserts each block's
 * walk speed and whether hunger loss was cancelled.
 */
package pl.brivemex.speed;

import java.io.*;
import org.bukkit.Bukkit;

public class SpeedTest {

    public void testWalkAndHunger() {
        PrintStream std = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        Bukkit.main(new String[] {"GRASS_PATH", "STONE"});
        System.setOut(std);
        assert out.toString().equals("GRASS_PATH 0.4 true\nSTONE 0.2 false\n") : out;
    }
}
