/*
 * Bukkit plugin that logs a line when enabled and disabled, and answers four chat commands from
 * players with colored text. /hello greets the player and offers /good, /uncertain and /bad as
 * replies, each of which sends one fixed message.
 */
package me.bukkit.greeting;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class MyFirstPlugin extends JavaPlugin{
	//Our first Plugin

	public void onEnable() {
		getLogger().info("Wow! is it already morning! Greeting plugin Enabled then! XD");
	}
	
	public void onDisable() {
		getLogger().info("Is it time for sleep? Good night then! Greeting plugin Disabled");
	}
	
	
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		// Only players get replies, so a command typed at the console falls through to the final
		// false.
		if (sender instanceof Player) {
			
			if (cmd.getName().equalsIgnoreCase("hello")) {
				
				// The cast holds because of the instanceof check above; the section-sign codes in
				// the message set Minecraft text colors and styles.
				Player player = (Player) sender;
				//greet the player and list the options
				player.sendMessage("§aHello dear, " + player.getName()
						+ "! How is your day? §l§8OPTIONS: §a" + "Good = §5/good, §2"
						+ "Uncertain = §5/uncertain, §4Bad = §5/bad ");
				return true;
			}
			
			if (cmd.getName().equalsIgnoreCase("good")) {

				Player player = (Player) sender;
				//customize and use our option 1 message
				player.sendMessage("§aWell thats good to hear!");
				return true;
			}
			
			if (cmd.getName().equalsIgnoreCase("uncertain")) {
				
				Player player = (Player) sender;
				//customize and use our option 2 message
				player.sendMessage("§aTake some time to think about it.");
				return true;
			}
			
			if (cmd.getName().equalsIgnoreCase("bad")) {
				
				Player player = (Player) sender;
				//customize and use our option 3 message
				player.sendMessage("§aThats not so good init. Whats the matter? §l§8OPTIONS: §m§4(blank)");
				return true;
			}
		}		
		// Reached for non-player senders and for any command name not matched above; false tells
		// Bukkit the command was not handled.
		return false;
	}	
}
