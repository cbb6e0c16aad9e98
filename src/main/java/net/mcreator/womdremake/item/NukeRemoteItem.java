/*
 * Animated item drawn by a plain GeoItemRenderer over NukeRemoteItemModel.
 */
package net.mcreator.womdremake.item;

import net.mcreator.womdremake.item.model.NukeRemoteItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class NukeRemoteItem extends AnimatedItem {
	public NukeRemoteItem() {
		super(() -> new GeoItemRenderer<>(new NukeRemoteItemModel()));
	}
}
