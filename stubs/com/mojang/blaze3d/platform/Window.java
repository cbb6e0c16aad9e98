// Stand-in
package com.mojang.blaze3d.platform;
public final class Window {
	private int width = 854, height = 480;
	public void setGuiScaledSize(int width, int height) { this.width = width; this.height = height; }
	/**
	 * Returns the stored width as given, unlike Minecraft, which derives the scaled width from
	 * framebuffer size and GUI scale.
	 */
	public int m_85445_() { return width; }
	public int m_85446_() { return height; }
}
