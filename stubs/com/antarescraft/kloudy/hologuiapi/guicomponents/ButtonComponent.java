// Stand-in for HoloGUIAPI.
package com.antarescraft.kloudy.hologuiapi.guicomponents;

import com.antarescraft.kloudy.hologuiapi.handlers.ClickHandler;
import java.util.HashMap;
import java.util.Map;
import org.bukkit.entity.Player;

public class ButtonComponent
{
	private final Map<Player, ClickHandler> clickHandlers = new HashMap<>();

	public void registerClickHandler(Player player, ClickHandler handler) { clickHandlers.put(player, handler); }

	public void click(Player player) { clickHandlers.get(player).onClick(); }
}
