// Stand-in
package net.minecraft.client.renderer.entity;
import net.minecraft.client.player.*;
import net.minecraft.client.renderer.entity.player.*;
import net.minecraft.world.entity.*;
public class EntityRenderDispatcher {
	private PlayerRenderer playerRenderer = new PlayerRenderer();
	/**
	 * Gives null for any non-player entity here, unlike the game's renderer lookup.
	 */
	public <T extends Entity> EntityRenderer<? super T> m_114382_(T entity) { return entity instanceof AbstractClientPlayer ? (EntityRenderer<? super T>) playerRenderer : null; }
}
