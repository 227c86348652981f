// Stand-in for the Bukkit server: its players, worlds and console; main loads the plugin named in plugin.yml.
package org.bukkit;
import java.io.*;import java.util.*;import org.bukkit.command.*;import org.bukkit.entity.Player;import org.bukkit.plugin.java.JavaPlugin;
public class Bukkit{static Bukkit server;final Map<String,Player>players=new HashMap<>();final Map<String,World>worlds=new HashMap<>();
public static Bukkit getServer(){return server;}
/**
 * This is an exact, case-sensitive lookup, unlike Bukkit, which also matches a case-insensitive
 * name prefix.
 */
public Player getPlayer(String name){return players.get(name);}
public World getWorld(String name){return worlds.get(name);}
public static void main(String[]a)throws Exception{server=new Bukkit();Properties yml=new Properties();yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
JavaPlugin p=(JavaPlugin)Class.forName(yml.getProperty("main")).getConstructor().newInstance();
p.configFile=new File(a.length>0?a[0]:"plugins",yml.getProperty("name")+"/config.properties");
if(p.configFile.exists())try(Reader r=new FileReader(p.configFile)){p.getConfig().load(r);}
Scanner in=new Scanner(System.in);while(in.hasNextLine()){String line=in.nextLine().trim();List<String>w=Arrays.asList(line.split(" +"));
if(w.get(0).equals("join"))server.players.put(w.get(1),new Player(w.get(1),new Location(server.worlds.computeIfAbsent(w.get(2),World::new),Double.parseDouble(w.get(3)),Double.parseDouble(w.get(4)),Double.parseDouble(w.get(5))),w.subList(6,w.size())));
else{CommandSender s=w.get(0).equals("console")?new CommandSender("console",List.of()):server.getPlayer(w.get(0));
if(s!=null&&w.size()>1&&"".equals(yml.getProperty(w.get(1)))&&!w.get(1).equals("commands"))p.onCommand(s,new Command(w.get(1)),w.get(1),w.subList(2,w.size()).toArray(new String[0]));
else System.out.println("unknown: "+line);}}}}
