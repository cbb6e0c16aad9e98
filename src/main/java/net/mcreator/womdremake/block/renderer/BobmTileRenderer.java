/*
 * Draws bobm block entities with GeckoLib, using one BobmBlockModel made in the constructor and
 * shared by every block this renderer draws.
 */
package net.mcreator.womdremake.block.renderer;

import net.mcreator.womdremake.block.entity.BobmTileEntity;
import net.mcreator.womdremake.block.model.BobmBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BobmTileRenderer extends GeoBlockRenderer<BobmTileEntity> {
	public BobmTileRenderer() {
		super(new BobmBlockModel());
	}

	@Override
	public RenderType getRenderType(BobmTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// As in the item renderer, the texture parameter is passed over, and the render type is
		// built by RenderType.m_110473_ from the model's bobm.png location.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
