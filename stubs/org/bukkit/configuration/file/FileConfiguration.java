// Stand-in for the Bukkit API.
package org.bukkit.configuration.file;

import java.util.Map;

public class FileConfiguration
{
	private final Map<?, ?> values;

	public FileConfiguration(Map<?, ?> values) { this.values = values; }

	public String getString(String path)
	{
		Object value = values;
		for (String key : path.split("\\."))
		{
			// A key missing before the last segment throws here, whereas Bukkit returns null.
			value = ((Map<?, ?>) value).get(key);
		}
		return (String) value;
	}
}
