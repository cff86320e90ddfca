// Stand-in for the Bukkit API: prints what the player would see or hear.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.Sound;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender
{
	public Location getLocation() { return new Location(); }

	public void sendMessage(String message) { System.out.println("chat: " + message); }

	public void playSound(Location location, Sound sound, float volume, float pitch) { System.out.println("sound: " + sound + " " + volume + " " + pitch); }
}
