/*
 * Heals players on /heal: without an argument the sender refills their own health and food, and
 * with one name an online target is healed, each path needing its own permission or the wildcard
 * one.
 */
package de.velvalia.commands;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CMD_heal implements CommandExecutor{
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {

		// Senders that are not players, such as the console, get no reply.
		if(sender instanceof Player){
			Player p = (Player) sender;
			//Falls kein Arg weitergegeben wurde
			if(args.length == 0){
				//Falls er nicht genug Rechte hat
				if(!p.hasPermission("cmd.heal") && !p.hasPermission("cmd.heal.*")){
					p.sendMessage("§cDu darfst das nicht!");
				}else{
					//Heal
					p.setHealth(20);
					p.setFoodLevel(20);
					p.sendMessage("§7Du wurdest §ageheilt§7!");
				}
			}else if(args.length == 1){
				Player target = Bukkit.getPlayer(args[0]);
				// Bukkit.getPlayer only finds online players, so offline names land in the else
				// branch.
				if(target != null){
					if(!p.hasPermission("cmd.heal.others") && !p.hasPermission("cmd.heal.*")){
						p.sendMessage("§cDu darfst das nicht!");
					}else{
						target.setHealth(20);
						target.setFoodLevel(20);
						target.sendMessage("§aDu wurdest geheilt!");
						p.sendMessage("§7Du hast §6" + target.getDisplayName() + " §ageheilt§7!");
					}
				}else{
					p.sendMessage("§cDieser Spieler ist nicht online/existiert nicht!");
				}
			}else{
				p.sendMessage("§eVerwendung: /heal [Spieler]");
			}
		}
		// Returning false on every path makes Bukkit also send the usage text from plugin.yml.
		return false;
	}
}
