/*
 * Maps the delivery remote item to its GeckoLib animation, geometry and texture files, all under
 * the "womd_remake" namespace.
 */
package net.mcreator.womdremake.item.model;

import net.mcreator.womdremake.item.DeliveryRemoteItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DeliveryRemoteItemModel extends GeoModel<DeliveryRemoteItem> {
	@Override
	public ResourceLocation getAnimationResource(DeliveryRemoteItem animatable) {
		return new ResourceLocation("womd_remake", "animations/deliveryremote.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DeliveryRemoteItem animatable) {
		return new ResourceLocation("womd_remake", "geo/deliveryremote.geo.json");
	}

	/**
	 * Uses texture2.png, while NukeRemoteItemModel reuses this geometry and animation with
	 * texture3.png.
	 */
	@Override
	public ResourceLocation getTextureResource(DeliveryRemoteItem animatable) {
		return new ResourceLocation("womd_remake", "textures/item/texture2.png");
	}
}
