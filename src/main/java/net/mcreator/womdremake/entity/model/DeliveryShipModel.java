/*
 * Points GeckoLib at the delivery ship's animation and geometry, which are the same for every
 * ship, and picks each ship's texture from its own getTexture() value.
 */
package net.mcreator.womdremake.entity.model;

import net.mcreator.womdremake.entity.DeliveryShipEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DeliveryShipModel extends GeoModel<DeliveryShipEntity> {
	@Override
	public ResourceLocation getAnimationResource(DeliveryShipEntity entity) {
		return new ResourceLocation("womd_remake", "animations/deliveryship.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DeliveryShipEntity entity) {
		return new ResourceLocation("womd_remake", "geo/deliveryship.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DeliveryShipEntity entity) {
		// The path is built from whatever getTexture() returns: a value of "deliveryship" gives
		// womd_remake:textures/entities/deliveryship.png, so the value must be a bare file name
		// with no folder or extension.
		return new ResourceLocation("womd_remake", "textures/entities/" + entity.getTexture() + ".png");
	}
}
