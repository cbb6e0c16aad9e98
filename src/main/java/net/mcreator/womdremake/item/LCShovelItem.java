/*
 * Animated item drawn by a plain GeoItemRenderer over LCShovelItemModel.
 */
package net.mcreator.womdremake.item;

import net.mcreator.womdremake.item.model.LCShovelItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class LCShovelItem extends AnimatedItem {
	public LCShovelItem() {
		super(() -> new GeoItemRenderer<>(new LCShovelItemModel()));
	}
}
