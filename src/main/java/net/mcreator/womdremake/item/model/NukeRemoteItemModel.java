/*
 * Resolves the nuke remote's GeckoLib resources under "womd_remake". Its animation and geometry
 * are the deliveryremote files, so both remotes share one rig.
 */
package net.mcreator.womdremake.item.model;

import net.mcreator.womdremake.item.NukeRemoteItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NukeRemoteItemModel extends GeoModel<NukeRemoteItem> {
	@Override
	public ResourceLocation getAnimationResource(NukeRemoteItem animatable) {
		return new ResourceLocation("womd_remake", "animations/deliveryremote.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NukeRemoteItem animatable) {
		return new ResourceLocation("womd_remake", "geo/deliveryremote.geo.json");
	}

	/**
	 * texture3.png is the only resource that differs from DeliveryRemoteItemModel, which uses
	 * texture2.png.
	 */
	@Override
	public ResourceLocation getTextureResource(NukeRemoteItem animatable) {
		return new ResourceLocation("womd_remake", "textures/item/texture3.png");
	}
}
