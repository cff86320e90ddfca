// Stand-in for HoloGUIAPI.
package com.antarescraft.kloudy.hologuiapi;

import com.antarescraft.kloudy.hologuiapi.guicomponents.GUIPage;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public abstract class HoloGUIPlugin extends JavaPlugin
{
	private final HoloGUIApi api = new HoloGUIApi();

	public HoloGUIApi getHoloGUIApi() { return api; }

	public GUIPage loadGUIPage(String name) { return new GUIPage(new Yaml().load(getClass().getResourceAsStream("/" + name + ".yml"))); }
}
