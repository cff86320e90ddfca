// Stand-in for HoloGUIAPI.
package com.antarescraft.kloudy.hologuiapi.playerguicomponents;

import com.antarescraft.kloudy.hologuiapi.HoloGUIPlugin;
import com.antarescraft.kloudy.hologuiapi.guicomponents.GUIPage;
import org.bukkit.entity.Player;

public abstract class PlayerGUIPageModel
{
	/**
	 * Keeps none of its arguments, unlike HoloGUIAPI, whose model stores the plugin, page and
	 * player.
	 */
	public PlayerGUIPageModel(HoloGUIPlugin plugin, GUIPage guiPage, Player player) {}
}
