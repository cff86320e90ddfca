// Stand-in for HoloGUIAPI.
package com.antarescraft.kloudy.hologuiapi.handlers;

public interface ClickHandler
{
	void onClick();
}
