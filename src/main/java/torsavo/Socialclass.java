/*
 * Builds one player's holographic social-links menu. The constructor looks up named components on
 * a shared page, casts them to buttons, and registers handlers for this player only. When the page
 * loads, the handler keeps the player's page instance and plays a sound. Clicking close asks the
 * API to close the player's page, and each social button reads its text from the plugin config at
 * click time and sends it to the player in chat.
 */
package torsavo;

import com.antarescraft.kloudy.hologuiapi.HoloGUIPlugin;
import com.antarescraft.kloudy.hologuiapi.guicomponents.ButtonComponent;
import com.antarescraft.kloudy.hologuiapi.guicomponents.GUIPage;
import com.antarescraft.kloudy.hologuiapi.guicomponents.ImageComponent;
import com.antarescraft.kloudy.hologuiapi.handlers.ClickHandler;
import com.antarescraft.kloudy.hologuiapi.handlers.GUIPageLoadHandler;
import com.antarescraft.kloudy.hologuiapi.playerguicomponents.PlayerGUIPage;
import com.antarescraft.kloudy.hologuiapi.playerguicomponents.PlayerGUIPageModel;

import org.bukkit.Sound;
import org.bukkit.entity.Player;
import org.bukkit.scheduler.BukkitRunnable;

public class Socialclass extends PlayerGUIPageModel 
{
	/**
	 * Set only by the page-load handler, so it stays null until the page has loaded for this
	 * player.
	 */
	private PlayerGUIPage playerGUIPage;
	
	private ImageComponent torsavo_2;
	private ButtonComponent facebook;
	private ButtonComponent instagram;
	private ButtonComponent youtube;
	private ButtonComponent twitter;
	private ButtonComponent website;
	private ButtonComponent discord;
	private ButtonComponent teamspeak;
	private ButtonComponent closeButton;

	private BukkitRunnable stopsocial;

	public Socialclass(HoloGUIPlugin plugin, GUIPage guiPage, Player player) 
	{
		super(plugin, guiPage, player);
		
		// Each cast throws ClassCastException if the component under that id is not a button.
		this.closeButton = (ButtonComponent) guiPage.getComponent("close-btn");
		this.facebook = (ButtonComponent) guiPage.getComponent("facebook");
		this.twitter = (ButtonComponent) guiPage.getComponent("twitter");
		this.youtube = (ButtonComponent) guiPage.getComponent("youtube");
		this.instagram = (ButtonComponent) guiPage.getComponent("instagram");
		this.discord = (ButtonComponent) guiPage.getComponent("discord");
		this.website = (ButtonComponent) guiPage.getComponent("website");
		this.teamspeak = (ButtonComponent) guiPage.getComponent("teamspeak");

		// Handlers take the player as a key, so one shared GUIPage can carry separate callbacks
		// for each viewer.
		guiPage.registerPageLoadHandler(player, new GUIPageLoadHandler() 
		{
			@Override
			public void onPageLoad(PlayerGUIPage pguip) 
			{
				playerGUIPage = pguip;
				// Plays at half volume and normal pitch at the player's own location.
				player.playSound(player.getLocation(), Sound.ENTITY_EXPERIENCE_ORB_PICKUP, 0.5f, 1);
			}
		});
	

		closeButton.registerClickHandler(player, new ClickHandler() 
		{
			@Override
			public void onClick() 
			{
			
				// Closes through the plugin's API; no other cleanup runs here.
				plugin.getHoloGUIApi().closeGUIPage(player);
			}
		});

		// Each social button sends its configured text, with '&' colour codes turned into '§'
		youtube.registerClickHandler(player, new ClickHandler() 
		{
			@Override
			public void onClick() 
			{
				// getString returns null when the key is absent, so the replaceAll below would
				// throw NullPointerException and no message would be sent.
				String message = plugin.getConfig().getString("youtube.text");
				// replaceAll reads "&" as a regex, which matches a literal ampersand, so
				// "&aSubscribe &lnow" becomes "§aSubscribe §lnow".
				String message2 = message.replaceAll("&", "§");
				player.sendMessage(message2);
			}
		});
		
		
		instagram.registerClickHandler(player, new ClickHandler() 
		{
			@Override
			public void onClick() 
			{
				// Same read, convert and send pattern as the YouTube button; only the config key
				// differs.
				String message = plugin.getConfig().getString("instagram.text");
				String message2 = message.replaceAll("&", "§");
				player.sendMessage(message2);
			}
		});
		
		facebook.registerClickHandler(player, new ClickHandler()
		{
			@Override
			public void onClick() 
			{
				String message = plugin.getConfig().getString("facebook.text");
				String message2 = message.replaceAll("&", "§");
				player.sendMessage(message2);
			}
		});
		
		twitter.registerClickHandler(player, new ClickHandler() 
		{
			@Override
			public void onClick() 
			{
				String message = plugin.getConfig().getString("twitter.text");
				String message2 = message.replaceAll("&", "§");
				player.sendMessage(message2);
			}
		});

		discord.registerClickHandler(player, new ClickHandler() 
		{
			@Override
			public void onClick() 
			{
				String message = plugin.getConfig().getString("discord.text");
				String message2 = message.replaceAll("&", "§");
				player.sendMessage(message2);
			}
		});
		
		website.registerClickHandler(player, new ClickHandler() 
		{
			@Override
			public void onClick() 
			{
				String message = plugin.getConfig().getString("website.text");
				String message2 = message.replaceAll("&", "§");
				player.sendMessage(message2);
			}
		});
		
		teamspeak.registerClickHandler(player, new ClickHandler() 
		{
			@Override
			public void onClick() 
			{
				// This is the last button, and it follows the same pattern; a missing
				// teamspeak.text key fails the same way.
				String message = plugin.getConfig().getString("teamspeak.text");
				String message2 = message.replaceAll("&", "§");
				player.sendMessage(message2);
			}
		});
	}

}
