// Stand-in for Bukkit's online player.
package org.bukkit.entity;
import java.util.List;import org.bukkit.Location;import org.bukkit.command.CommandSender;
public class Player extends CommandSender{Location at;
public Player(String name,Location at,List<String>perms){super(name,perms);this.at=at;}
public Location getLocation(){return at;}
/**
 * Void here, while Bukkit's teleport returns a boolean.
 */
public void teleport(Location l){at=l;System.out.println(name+" lands at "+l.getWorld()+" "+l.getX()+" "+l.getY()+" "+l.getZ());}}
