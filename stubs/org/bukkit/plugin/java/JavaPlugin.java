// Stand-in for Bukkit's plugin base class and its config, kept as properties in the data folder.
package org.bukkit.plugin.java;
import java.io.*;import java.util.Properties;import org.bukkit.command.*;
public class JavaPlugin{public File configFile;final Config config=new Config();
public boolean onCommand(CommandSender s,Command c,String label,String[]args){return false;}
public Config getConfig(){return config;}
public void saveConfig(){configFile.getParentFile().mkdirs();try(Writer w=new FileWriter(configFile)){config.store(w,null);}catch(IOException e){throw new UncheckedIOException(e);}}
public static class Config extends Properties{
public void set(String k,Object v){put(k,""+v);}
public String getString(String k){return getProperty(k);}
public double getDouble(String k){return Double.parseDouble(getProperty(k,"0"));}
/**
 * Returns the whole config rather than the section Bukkit returns, or null when no key lies under
 * the path.
 */
public Config getConfigurationSection(String p){return keySet().stream().anyMatch(k->((String)k).startsWith(p+"."))?this:null;}}}
