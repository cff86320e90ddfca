// Stand-in for the Bukkit API's player: prints what the game client would show or play.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.Sound;

public class Player
{
	public Location getLocation() { return new Location(); }

	public void sendMessage(String message) { System.out.println("chat: " + message); }

	public void playSound(Location location, Sound sound, float volume, float pitch) { System.out.println("sound: " + sound + " " + volume + " " + pitch); }
}
