// Stand-in for HoloGUIAPI.
package com.antarescraft.kloudy.hologuiapi;

import org.bukkit.entity.Player;

public class HoloGUIApi
{
	public void closeGUIPage(Player player)
	{
	}
}
