/*
 * Client screen for TitleMenu that draws one image from weapons.png offset from the screen's
 * position and closes on key code 256. The constructor copies the world, coordinates and player
 * from the menu. guistate is the same static map object that TitleMenu holds, so values put in by
 * either class are seen by both.
 */
package net.mcreator.womdremake.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.womdremake.world.inventory.TitleMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TitleScreen extends AbstractContainerScreen<TitleMenu> {
	private static final HashMap<String, Object> guistate = TitleMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	public TitleScreen(TitleMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * This override has an empty body and does not call super, so whatever the superclass's
	 * m_280003_ would draw is left out.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	private static final ResourceLocation texture = new ResourceLocation("womd_remake:textures/screens/weapons.png");

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to plain white and blending is switched on only for this one
		// draw, then switched off again so later drawing is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The whole 359 by 50 image is drawn from its top-left corner, placed 90 pixels left of
		// f_97735_ and 59 down from f_97736_.
		guiGraphics.m_280163_(texture, this.f_97735_ - 90, this.f_97736_ + 59, 0, 0, 359, 50, 359, 50);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 calls m_6915_ on the client's f_91074_ and returns true, so super never
		// sees that key; every other key goes on to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
