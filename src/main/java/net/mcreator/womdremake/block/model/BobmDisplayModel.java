/*
 * Gives BobmDisplayItem the same animation, geometry and texture files that BobmBlockModel uses,
 * so the item and the placed block share one look and one set of animations. None of the paths
 * depends on which item instance asks for them.
 */
package net.mcreator.womdremake.block.model;

import net.mcreator.womdremake.block.display.BobmDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BobmDisplayModel extends GeoModel<BobmDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BobmDisplayItem animatable) {
		return new ResourceLocation("womd_remake", "animations/bobm.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BobmDisplayItem animatable) {
		return new ResourceLocation("womd_remake", "geo/bobm.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BobmDisplayItem entity) {
		return new ResourceLocation("womd_remake", "textures/block/bobm.png");
	}
}
