// Stand-in for HoloGUIAPI: a page's buttons by id, and each player's page-load handler.
package com.antarescraft.kloudy.hologuiapi.guicomponents;

import com.antarescraft.kloudy.hologuiapi.handlers.GUIPageLoadHandler;
import java.util.HashMap;
import java.util.Map;
import org.bukkit.entity.Player;

public class GUIPage
{
	private final Map<String, ButtonComponent> components = new HashMap<>();
	private final Map<Player, GUIPageLoadHandler> loadHandlers = new HashMap<>();

	public Object getComponent(String id) { return components.get(id); }

	public void registerPageLoadHandler(Player player, GUIPageLoadHandler handler) { loadHandlers.put(player, handler); }
}
