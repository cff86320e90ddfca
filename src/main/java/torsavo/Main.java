/*
 * Opens the social holographic page: the page is loaded once when the plugin starts, and every
 * command, whatever its label, builds a Socialclass for the sender before opening that page for
 * them.
 */
package torsavo;

import com.antarescraft.kloudy.hologuiapi.HoloGUIPlugin;
import com.antarescraft.kloudy.hologuiapi.guicomponents.GUIPage;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Main extends HoloGUIPlugin
{
	private GUIPage socialPage;

	@Override
	public void onEnable()
	{
		saveDefaultConfig();
		socialPage = loadGUIPage("social");
	}

	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args)
	{
		Player player = (Player) sender;
		new Socialclass(this, socialPage, player);
		getHoloGUIApi().openGUIPage(player, socialPage);
		return true;
	}
}
