// Stand-in for a Bukkit server, to start the plugin and run commands.
package org.bukkit;

import java.util.Properties;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	public static void main(String[] args) throws Exception {
		Properties yml = new Properties();
		// Parses plugin.yml as Java properties rather than YAML as Bukkit does.
		yml.load(Server.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getDeclaredConstructor().newInstance();
		plugin.onEnable();
		for (String arg : args) {
			CommandSender sender = arg.startsWith("/") ? (Player) () -> "Steve" : () -> "CONSOLE";
			String label = arg.replaceFirst("^/", "");
			if (!plugin.onCommand(sender, () -> label, label, new String[0])) {
				sender.sendMessage("/" + label);
			}
		}
		plugin.onDisable();
	}
}
