// Stand-in
package net.minecraft.client.renderer;
public class ItemInHandRenderer {
	private float f_109302_, f_109303_, f_109304_, f_109305_;
}
