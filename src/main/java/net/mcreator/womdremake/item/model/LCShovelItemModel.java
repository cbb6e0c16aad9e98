/*
 * Supplies GeckoLib with the shovel item's fixed animation, geometry and texture paths under
 * "womd_remake", so every shovel instance shares them.
 */
package net.mcreator.womdremake.item.model;

import net.mcreator.womdremake.item.LCShovelItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LCShovelItemModel extends GeoModel<LCShovelItem> {
	@Override
	public ResourceLocation getAnimationResource(LCShovelItem animatable) {
		return new ResourceLocation("womd_remake", "animations/lcshovel.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LCShovelItem animatable) {
		return new ResourceLocation("womd_remake", "geo/lcshovel.geo.json");
	}

	/**
	 * All three resources follow the same lcshovel file stem.
	 */
	@Override
	public ResourceLocation getTextureResource(LCShovelItem animatable) {
		return new ResourceLocation("womd_remake", "textures/item/lcshovel.png");
	}
}
