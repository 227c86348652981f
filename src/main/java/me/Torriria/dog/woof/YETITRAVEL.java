/*
 * Handles three player commands: teleporting to another online player, saving the sender's
 * position as a spawn point in the plugin config, and teleporting back to that point. The set and
 * spawn commands share state only through the YSpawn config keys, so the spawn command fails until
 * the set command has run. Each branch checks its own permission first.
 */
package me.Torriria.dog.woof;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class YETITRAVEL extends JavaPlugin {
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
		// Non-player senders are refused before the command name is read, because every branch
		// moves or locates the sender.
		if (!(sender instanceof Player)) {
            sender.sendMessage(ChatColor.RED + "The Yeti can only carry players!");
            return true;}
		
		Player p = (Player)sender;
		
		  if (cmd.getName().equalsIgnoreCase("ytp")) {
		  
			  if (!sender.hasPermission("yt.tp"))
		      {
			  	sender.sendMessage(ChatColor.RED + "The Yeti doesn't see your permission to use this command");
				return true;
		      }
			  if (args.length == 0) {
		          p.sendMessage(ChatColor.RED + "The Yeti needs a player name to carry you to them");
		          return true;
		        }
		        // A null result means no online player matched the name, which is reported below.
		        Player target = Bukkit.getServer().getPlayer(args[0]);
		        if (target == null) {
		          p.sendMessage(ChatColor.RED + "The Yeti could not locate player " + args[0]);
		          return true;
		        }
		        p.teleport(target.getLocation());
		        p.sendMessage(ChatColor.LIGHT_PURPLE + "The Yeti has carried you to " + args[0]); 
		        return true;
		      
		    }else if (cmd.getName().equalsIgnoreCase("ysetspawn")) {
		    	if (!sender.hasPermission("yt.sspawn")) {
		    		sender.sendMessage(ChatColor.RED + "The Yeti doesn't see your permission to use this command");
		    		return true;
		    	}
		    	// Only the world name and x, y, z are stored, so facing is lost: the Location
		    	// built at spawn has zero yaw and pitch.
		    	this.getConfig().set("YSpawn.world", p.getLocation().getWorld().getName());
		    	this.getConfig().set("YSpawn.x", p.getLocation().getX());
		    	this.getConfig().set("YSpawn.y", p.getLocation().getY());
		    	this.getConfig().set("YSpawn.z", p.getLocation().getZ());
		    	this.saveConfig();
		    	p.sendMessage(ChatColor.LIGHT_PURPLE + "The Yeti will now carry players to this spawn point");
		    	return true;
		    }else if (cmd.getName().equalsIgnoreCase("yspawn")) {
		    	if (!sender.hasPermission("yt.spawn")) {
		    		sender.sendMessage(ChatColor.RED + "The Yeti doesn't see your permission to use this command");
		    		return true;
		    	}
		    	// The section exists only once the set command has saved it.
		    	if (this.getConfig().getConfigurationSection("YSpawn") == null) {
		    		p.sendMessage(ChatColor.RED + "The Yeti does not sense a spawn is it set?");
		    		return true;
		    	}
		    	// The world is found by its saved name, so an unloaded world gives null.
		    	World w = Bukkit.getServer().getWorld(this.getConfig().getString("YSpawn.world"));
		    	if (w == null) {
		    		p.sendMessage(ChatColor.RED + "The Yeti cannot reach the spawn world");
		    		return true;
		    	}
		    	double x = this.getConfig().getDouble("YSpawn.x");
		    	double y = this.getConfig().getDouble("YSpawn.y");
		    	double z = this.getConfig().getDouble("YSpawn.z");
		    	p.teleport(new Location(w, x, y, z));
		    	p.sendMessage(ChatColor.LIGHT_PURPLE + "The Yeti has carried you to spawn!");
		        
		    }
			// Returning true on every path keeps Bukkit from printing the command's usage text.
			return true; 
		
	}
	
												
}
