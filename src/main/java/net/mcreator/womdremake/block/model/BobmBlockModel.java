/*
 * Tells GeckoLib where the bobm block entity's animation, geometry and texture files live, all
 * under the womd_remake namespace. Every BobmTileEntity gets the same three files, because none of
 * the methods reads the animatable passed in.
 */
package net.mcreator.womdremake.block.model;

import net.mcreator.womdremake.block.entity.BobmTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BobmBlockModel extends GeoModel<BobmTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BobmTileEntity animatable) {
		return new ResourceLocation("womd_remake", "animations/bobm.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BobmTileEntity animatable) {
		return new ResourceLocation("womd_remake", "geo/bobm.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BobmTileEntity entity) {
		return new ResourceLocation("womd_remake", "textures/block/bobm.png");
	}
}
