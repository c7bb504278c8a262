// Stand-in for Bukkit's Player: it prints what it is sent and what it is set to.
package org.bukkit.entity;

import java.util.List;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender{
	public String name;
	public List<String> permissions;

	public boolean hasPermission(String permission){
		return permissions.contains(permission);
	}

	public void sendMessage(String message){
		System.out.println(name + ": " + message);
	}

	/**
	 * Prints any value; Bukkit rejects out-of-range health.
	 */
	public void setHealth(double health){
		System.out.println(name + " health " + health);
	}

	public void setFoodLevel(int value){
		System.out.println(name + " food " + value);
	}

	public String getDisplayName(){
		return name;
	}
}
