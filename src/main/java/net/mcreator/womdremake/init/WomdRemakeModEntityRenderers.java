/*
 * On the client mod bus, binds the delivery ship entity type to DeliveryShipRenderer and the bobm
 * block entity type to BobmTileRenderer when the renderer registration event fires.
 */
package net.mcreator.womdremake.init;

import net.mcreator.womdremake.block.renderer.BobmTileRenderer;
import net.mcreator.womdremake.client.renderer.DeliveryShipRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WomdRemakeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(WomdRemakeModEntities.DELIVERY_SHIP.get(), DeliveryShipRenderer::new);
		// The context is ignored, and each call of this provider returns a fresh BobmTileRenderer
		// with its own BobmBlockModel.
		event.registerBlockEntityRenderer(WomdRemakeModBlockEntities.BOBM.get(), context -> new BobmTileRenderer());
	}
}
