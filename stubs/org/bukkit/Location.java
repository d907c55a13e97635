// Stand-in for Bukkit.
package org.bukkit;

public record Location(String world, double x, double y, double z, float yaw, float pitch) {}
