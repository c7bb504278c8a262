/*
 * Plugin entry point: on enable it logs a message and routes the heal command to CMD_heal.
 */
package de.velvalia.main;

import de.velvalia.commands.CMD_heal;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{
	
	@Override
	public void onEnable(){
		System.out.print("Heal-Command erfolgreich geladen!");
		getCommand("heal").setExecutor(new CMD_heal());
	}
	
}
