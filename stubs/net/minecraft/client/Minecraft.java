// Stand-in
package net.minecraft.client;
import com.mojang.blaze3d.platform.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.player.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public final GameRenderer f_91063_ = new GameRenderer();
	private EntityRenderDispatcher f_91061_ = new EntityRenderDispatcher();
	private Window f_90990_ = new Window();
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	public static Minecraft m_91087_() { return instance; }
	public Window m_91268_() { return f_90990_; }
	public EntityRenderDispatcher m_91290_() { return f_91061_; }
	/**
	 * Unlike Minecraft, the old screen's removed method is never called; null just clears the
	 * screen.
	 */
	public void m_91152_(Screen screen) { this.f_91080_ = screen; if (screen != null) screen.m_6575_(this, f_90990_.m_85445_(), f_90990_.m_85446_()); }
}
