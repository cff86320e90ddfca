// Stand-in for HoloGUIAPI.
package com.antarescraft.kloudy.hologuiapi.handlers;

import com.antarescraft.kloudy.hologuiapi.playerguicomponents.PlayerGUIPage;

public interface GUIPageLoadHandler
{
	void onPageLoad(PlayerGUIPage playerGUIPage);
}
