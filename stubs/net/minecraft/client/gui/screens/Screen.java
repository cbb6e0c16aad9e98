// Stand-in
package net.minecraft.client.gui.screens;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;
public abstract class Screen {
	protected Minecraft f_96541_;
	public int f_96543_, f_96544_;
	/**
	 * The title is dropped here, whereas the game's Screen keeps it.
	 */
	protected Screen(Component title) {}
	public final void m_6575_(Minecraft minecraft, int width, int height) { this.f_96541_ = minecraft; this.f_96543_ = width; this.f_96544_ = height; this.m_7856_(); }
	protected void m_7856_() {}
	public void m_280273_(GuiGraphics guiGraphics) {}
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) { return false; }
	public void m_7379_() { this.f_96541_.m_91152_(null); }
}
