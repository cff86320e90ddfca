// Stand-in for the Bukkit API: the values of a YAML file, read by dotted paths.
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
			value = value instanceof Map ? ((Map<?, ?>) value).get(key) : null;
		}
		return value == null ? null : value.toString();
	}
}
