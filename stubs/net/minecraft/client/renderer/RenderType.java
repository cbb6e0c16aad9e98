// Stand-in
package net.minecraft.client.renderer;
import net.minecraft.resources.*;
public abstract class RenderType {
	/**
	 * The texture is ignored here, unlike the game.
	 */
	public static RenderType m_110446_(ResourceLocation location) {
		return new RenderType() {};
	}
	public static RenderType m_110473_(ResourceLocation location) {
		return new RenderType() {};
	}
}
