// Stand-in for the Minecraft server: loads the plugin that plugin.yml names, then plays one player.
package org.bukkit;

import com.antarescraft.kloudy.hologuiapi.HoloGUIPlugin;
import java.util.Map;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.yaml.snakeyaml.Yaml;

public class Server
{
	public static void main(String[] args) throws Exception
	{
		String main = new Yaml().<Map<String, String>>load(Server.class.getResourceAsStream("/plugin.yml")).get("main");
		HoloGUIPlugin plugin = (HoloGUIPlugin) Class.forName(main).getConstructor().newInstance();
		plugin.onEnable();
		Player player = new Player();
		for (String arg : args)
		{
			if (arg.startsWith("/"))
			{
				// A command gets the text after its slash as its label and no arguments, whereas
				// Bukkit splits the arguments off.
				plugin.onCommand(player, new Command(), arg.substring(1), new String[0]);
			}
			else
			{
				plugin.getHoloGUIApi().click(player, arg);
			}
		}
	}
}
