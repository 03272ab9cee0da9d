// Stand-in for Bukkit's Player.
package org.bukkit.entity;

@lombok.Data
public class Player {
    float walkSpeed = 0.2f;
}
