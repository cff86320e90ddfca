// Stand-in for HoloGUIAPI.
package com.antarescraft.kloudy.hologuiapi;

import com.antarescraft.kloudy.hologuiapi.guicomponents.ButtonComponent;
import com.antarescraft.kloudy.hologuiapi.guicomponents.GUIPage;
import java.util.HashMap;
import java.util.Map;
import org.bukkit.entity.Player;

public class HoloGUIApi
{
	private final Map<Player, GUIPage> openPages = new HashMap<>();

	public void openGUIPage(Player player, GUIPage page)
	{
		openPages.put(player, page);
		// Records the page and runs its load handler, where HoloGUIAPI also draws the page as
		// holograms.
		page.load(player);
	}

	public void closeGUIPage(Player player) { openPages.remove(player); }

	public void click(Player player, String id)
	{
		if (openPages.containsKey(player))
		{
			((ButtonComponent) openPages.get(player).getComponent(id)).click(player);
		}
	}
}
