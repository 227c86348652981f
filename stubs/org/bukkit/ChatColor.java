// Stand-in for Bukkit's chat colours.
package org.bukkit;
public class ChatColor{public static final String RED="\u00a7c",LIGHT_PURPLE="\u00a7d";}
