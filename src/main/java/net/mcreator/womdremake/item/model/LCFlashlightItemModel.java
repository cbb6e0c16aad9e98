/*
 * Points GeckoLib at the flashlight's animation, geometry and texture in the "womd_remake"
 * namespace, each a fixed path whatever animatable is passed in.
 */
package net.mcreator.womdremake.item.model;

import net.mcreator.womdremake.item.LCFlashlightItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LCFlashlightItemModel extends GeoModel<LCFlashlightItem> {
	@Override
	public ResourceLocation getAnimationResource(LCFlashlightItem animatable) {
		return new ResourceLocation("womd_remake", "animations/lcflashlight.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LCFlashlightItem animatable) {
		return new ResourceLocation("womd_remake", "geo/lcflashlight.geo.json");
	}

	/**
	 * Each call builds a fresh ResourceLocation, and the animatable argument is never read.
	 */
	@Override
	public ResourceLocation getTextureResource(LCFlashlightItem animatable) {
		return new ResourceLocation("womd_remake", "textures/item/lcflashlight.png");
	}
}
