/*
 * Animated item drawn by DeliveryRemoteItemRenderer.
 */
package net.mcreator.womdremake.item;

import net.mcreator.womdremake.item.renderer.DeliveryRemoteItemRenderer;

public class DeliveryRemoteItem extends AnimatedItem {
	public DeliveryRemoteItem() {
		super(DeliveryRemoteItemRenderer::new);
	}
}
