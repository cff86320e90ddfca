// Stand-in for HoloGUIAPI.
package com.antarescraft.kloudy.hologuiapi;

import org.bukkit.plugin.java.JavaPlugin;

public abstract class HoloGUIPlugin extends JavaPlugin
{
	private final HoloGUIApi api = new HoloGUIApi();

	public HoloGUIApi getHoloGUIApi() { return api; }
}
