/*
 * Gives the title card item its GeckoLib animation, geometry and texture in the "womd_remake"
 * namespace, with each getter returning the same path for any instance.
 */
package net.mcreator.womdremake.item.model;

import net.mcreator.womdremake.item.TitlecardItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TitlecardItemModel extends GeoModel<TitlecardItem> {
	@Override
	public ResourceLocation getAnimationResource(TitlecardItem animatable) {
		return new ResourceLocation("womd_remake", "animations/titlecard.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TitlecardItem animatable) {
		return new ResourceLocation("womd_remake", "geo/titlecard.geo.json");
	}

	/**
	 * The texture is minecraft_title.png and does not follow the titlecard stem the other two
	 * resources use.
	 */
	@Override
	public ResourceLocation getTextureResource(TitlecardItem animatable) {
		return new ResourceLocation("womd_remake", "textures/item/minecraft_title.png");
	}
}
