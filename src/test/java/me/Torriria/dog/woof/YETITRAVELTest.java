/*
 * Feeds scripted joins and commands to the stub server's main through System.in, captures stdout
 * with colour codes removed, and compares the transcript with the expected Yeti messages.
 */
package me.Torriria.dog.woof;
import static org.junit.Assert.assertEquals;
import java.io.*;import org.bukkit.Bukkit;import org.junit.Test;
/**
 * A fresh folder for each test instance keeps saved config from leaking between tests.
 */
public class YETITRAVELTest{String dir="target/t"+System.nanoTime(),no="The Yeti doesn't see your permission to use this command\n";
String run(String lines)throws Exception{var out=new ByteArrayOutputStream();PrintStream o=System.out;System.setIn(new ByteArrayInputStream(lines.getBytes()));
// Each § and the character after it form a colour code, so both are dropped.
System.setOut(new PrintStream(out,true,"UTF-8"));try{Bukkit.main(new String[]{dir});}finally{System.setOut(o);}return out.toString("UTF-8").replaceAll("\u00a7.","");}
@Test public void ytp()throws Exception{assertEquals("Al lands at n 4.0 5.0 6.0\n[Al] The Yeti has carried you to Bo\n[Bo] "+no+"[Al] The Yeti needs a player name to carry you to them\n[Al] The Yeti could not locate player Cy\n[console] The Yeti can only carry players!\n",
run("join Al w 1 2 3 yt.tp\njoin Bo n 4 5 6\nAl ytp Bo\nBo ytp Al\nAl ytp\nAl ytp Cy\nconsole ytp Al"));}
@Test public void spawnAfterRestart()throws Exception{assertEquals("[Al] The Yeti does not sense a spawn is it set?\n[Bo] "+no+"[Bo] "+no+"[Al] The Yeti will now carry players to this spawn point\n",
run("join Al w 1 2 3 yt.sspawn yt.spawn\njoin Bo w 0 0 0 yt.tp\nAl yspawn\nBo ysetspawn\nBo yspawn\nAl ysetspawn"));
// This run reuses dir, so the spawn saved above loads as after a restart; world w exists only once
// Al joins, so Bo fails first.
assertEquals("[Bo] The Yeti cannot reach the spawn world\nAl lands at w 1.0 2.0 3.0\n[Al] The Yeti has carried you to spawn!\n",run("join Bo n 0 0 0 yt.spawn\nBo yspawn\njoin Al w 7 8 9 yt.spawn\nAl yspawn"));}}
