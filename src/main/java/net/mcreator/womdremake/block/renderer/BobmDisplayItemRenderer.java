/*
 * Renders BobmDisplayItem through GeckoLib, using a BobmDisplayModel that the constructor creates
 * once for each renderer.
 */
package net.mcreator.womdremake.block.renderer;

import net.mcreator.womdremake.block.display.BobmDisplayItem;
import net.mcreator.womdremake.block.model.BobmDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BobmDisplayItemRenderer extends GeoItemRenderer<BobmDisplayItem> {
	public BobmDisplayItemRenderer() {
		super(new BobmDisplayModel());
	}

	@Override
	public RenderType getRenderType(BobmDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is not used. The render type comes from RenderType.m_110473_
		// applied to getTextureLocation(animatable), which GeckoLib takes from the model's
		// getTextureResource, here textures/block/bobm.png.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
