// Stand-in for a Bukkit world.
package org.bukkit;
public record World(String getName){public String toString(){return getName;}}
