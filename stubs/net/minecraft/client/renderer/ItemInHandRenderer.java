// Stand-in
package net.minecraft.client.renderer;
public class ItemInHandRenderer {
	private float f_109302_;
	private float f_109303_;
	private float f_109304_;
	private float f_109305_;
}
