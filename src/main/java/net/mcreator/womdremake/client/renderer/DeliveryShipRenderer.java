/*
 * Renders DeliveryShipEntity with GeckoLib, using a DeliveryShipModel created for each renderer.
 */
package net.mcreator.womdremake.client.renderer;

import net.mcreator.womdremake.entity.DeliveryShipEntity;
import net.mcreator.womdremake.entity.model.DeliveryShipModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DeliveryShipRenderer extends GeoEntityRenderer<DeliveryShipEntity> {
	public DeliveryShipRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DeliveryShipModel());
	}
}
