// Stand-in for the Bukkit server: loads the plug-in of plugin.yml, runs the commands typed.
package org.bukkit;

import java.util.*;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit{
	private static Map<String, Player> players = new HashMap<>();

	/**
	 * Exact, case-sensitive name lookup only, unlike Bukkit, which also matches name prefixes.
	 */
	public static Player getPlayer(String name){
		return players.get(name);
	}

	public static void main(String[] args) throws Exception{
		Properties yml = new Properties();
		yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).newInstance();
		plugin.onEnable();
		Scanner in = new Scanner(System.in);
		while(in.hasNextLine()){
			// NAME[,PERMISSION...] COMMAND [ARG...]
			String[] words = in.nextLine().split(" ");
			List<String> who = new ArrayList<>(Arrays.asList(words[0].split(",")));
			Player p = new Player();
			p.name = who.remove(0);
			p.permissions = who;
			players.put(p.name, p);
			Command command = plugin.getCommand(words[1]);
			command.executor.onCommand(p, command, words[1], Arrays.copyOfRange(words, 2, words.length));
		}
	}
}
