// Stand-in for HoloGUIAPI.
package com.antarescraft.kloudy.hologuiapi.guicomponents;

public class ImageComponent
{
}
