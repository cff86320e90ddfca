// Stand-in for HoloGUIAPI.
package com.antarescraft.kloudy.hologuiapi.guicomponents;

import com.antarescraft.kloudy.hologuiapi.handlers.GUIPageLoadHandler;
import com.antarescraft.kloudy.hologuiapi.playerguicomponents.PlayerGUIPage;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.bukkit.entity.Player;

public class GUIPage
{
	private final Map<String, ButtonComponent> components = new HashMap<>();
	private final Map<Player, GUIPageLoadHandler> loadHandlers = new HashMap<>();

	public GUIPage(List<String> buttonIds)
	{
		// Every id becomes a ButtonComponent here, whereas HoloGUIAPI builds each component's type
		// from the page's YAML.
		buttonIds.forEach(id -> components.put(id, new ButtonComponent()));
	}

	public Object getComponent(String id) { return components.get(id); }

	public void registerPageLoadHandler(Player player, GUIPageLoadHandler handler) { loadHandlers.put(player, handler); }

	public void load(Player player) { loadHandlers.get(player).onPageLoad(new PlayerGUIPage()); }
}
