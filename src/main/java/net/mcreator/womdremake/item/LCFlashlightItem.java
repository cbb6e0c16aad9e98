/*
 * Animated item drawn by LCFlashlightItemRenderer.
 */
package net.mcreator.womdremake.item;

import net.mcreator.womdremake.item.renderer.LCFlashlightItemRenderer;

public class LCFlashlightItem extends AnimatedItem {
	public LCFlashlightItem() {
		super(LCFlashlightItemRenderer::new);
	}
}
