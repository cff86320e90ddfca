// Stand-in for HoloGUIAPI.
package com.antarescraft.kloudy.hologuiapi.playerguicomponents;

public class PlayerGUIPage
{
}
