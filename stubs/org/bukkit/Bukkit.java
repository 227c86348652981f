// Stand-in for the Bukkit server: its players and worlds.
package org.bukkit;
import java.util.*;import org.bukkit.entity.Player;
public class Bukkit{static Bukkit server;final Map<String,Player>players=new HashMap<>();final Map<String,World>worlds=new HashMap<>();
public static Bukkit getServer(){return server;}
public Player getPlayer(String name){return players.get(name);}
public World getWorld(String name){return worlds.get(name);}}
