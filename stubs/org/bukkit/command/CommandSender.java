// Stand-in for Bukkit's command sender: the console or a player.
package org.bukkit.command;
import java.util.*;
public class CommandSender{public final String name;final List<String>perms;
public CommandSender(String name,List<String>perms){this.name=name;this.perms=perms;}
public void sendMessage(String m){System.out.println("["+name+"] "+m);}
public boolean hasPermission(String p){return perms.contains(p);}}
