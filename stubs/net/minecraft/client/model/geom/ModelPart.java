// Stand-in
package net.minecraft.client.model.geom;
import com.mojang.blaze3d.vertex.*;
import java.util.*;
public final class ModelPart {
	public final List<Float> renderedAlphas = new ArrayList<>();
	public float f_104200_, f_104201_, f_104202_;
	public float f_104203_, f_104204_, f_104205_;
	public void m_104227_(float x, float y, float z) { this.f_104200_ = x; this.f_104201_ = y; this.f_104202_ = z; }
	/**
	 * Draws nothing here and only logs the alpha, unlike the game.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) { renderedAlphas.add(alpha); }
}
