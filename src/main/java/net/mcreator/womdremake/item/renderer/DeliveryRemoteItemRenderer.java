/*
 * Draws the delivery remote through GeckoLib and swaps the bones named "" and "rightarm" for the
 * local player's own arm and sleeve parts when the stored display context passes m_269069_. State
 * flows across three overrides in one frame. m_108829_ records the display context, actuallyRender
 * records the buffer source, render type and animatable, and renderRecursively reads them for each
 * bone. transformType starts null, so m_108829_ must run before any bone pass.
 */
package net.mcreator.womdremake.item.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.womdremake.item.DeliveryRemoteItem;
import net.mcreator.womdremake.item.model.DeliveryRemoteItemModel;
import net.mcreator.womdremake.utils.AnimUtils;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.RenderUtils;

public class DeliveryRemoteItemRenderer extends GeoItemRenderer<DeliveryRemoteItem> {

	@Override
	public RenderType getRenderType(DeliveryRemoteItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture argument and rebuilds the type from getTextureLocation, which only
		// delegates to the superclass.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
	/**
	 * One sixteenth, 0.0625, is the unit for nudging the arm parts into place.
	 */
	private static final float SCALE_RECIPROCAL = 1.0F / 16.0F;
	
	protected boolean renderArms = false;

	public DeliveryRemoteItemRenderer() {
		super(new DeliveryRemoteItemModel());
	}
	
	protected MultiBufferSource currentBuffer;
	protected RenderType renderType;
	public ItemDisplayContext transformType;
	
	protected DeliveryRemoteItem animatable;

	/**
	 * A non-arm bone is hidden only while its name is in this set, rechecked on every bone pass.
	 */
	private final Set<String> hiddenBones = new HashSet<>();
	private final Set<String> suppressedBones = new HashSet<>();
	
	@Override
	public void m_108829_(ItemStack stack, ItemDisplayContext transformType, PoseStack matrixStack,
			MultiBufferSource bufferIn, int combinedLightIn, int packedOverlay) {
		
		// Stored before the superclass call so that the bone pass further down reads this call's
		// context, not a previous one.
		this.transformType = transformType;
		
		// animatable is whatever the last actuallyRender captured, so on the very first render it
		// is still null and this call is skipped.
		if(animatable != null) {
			animatable.getTransformType(transformType);
		}
		
		super.m_108829_(stack, transformType, matrixStack, bufferIn, combinedLightIn, packedOverlay);
	}
	
	@Override
	public void actuallyRender(PoseStack matrixStackIn, DeliveryRemoteItem animatable, BakedGeoModel model,
			RenderType type, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, boolean isRenderer,
			float partialTicks, int packedLightIn, int packedOverlayIn, float red, float green, float blue,
			float alpha) {
		
		// Set before super.actuallyRender walks the bones, because renderRecursively draws the
		// arms into currentBuffer and resets it using this animatable.
		this.currentBuffer = renderTypeBuffer;
		this.renderType = type;
		this.animatable = animatable;
		
		super.actuallyRender(matrixStackIn, animatable, model, type, renderTypeBuffer, vertexBuilder, isRenderer,
				partialTicks, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		
		if(renderArms) 
			{
				// reset state at end
				renderArms = false;
			}
	}
	
	@Override
	public void renderRecursively(PoseStack stack, DeliveryRemoteItem animatable, GeoBone bone, RenderType type,
			MultiBufferSource buffer, VertexConsumer bufferIn, boolean isReRender, float partialTick, int packedLightIn,
			int packedOverlayIn, float red, float green, float blue, float alpha) {
		Minecraft mc = Minecraft.m_91087_();
		String name = bone.getName();
				
		// Arm bones are recognised by name alone: the empty name and "rightarm".
		boolean renderingArms = false;
		if(!name.equals("") && !name.equals("rightarm")) {
			bone.setHidden(hiddenBones.contains(name));						
		} else {
			// arm bones are hidden and drawn with the player's own arm model instead
			bone.setHidden(true);
			renderingArms = true;
		}
		
		// Render vanilla arms in first person
		if (transformType.m_269069_() && renderingArms) {
			
			AbstractClientPlayer player = mc.f_91074_;
			// Alpha is 0.15 when m_20145_ is true for the player, and fully opaque 1.0 otherwise.
			float armsAlpha = player.m_20145_() ? 0.15f : 1.0f;
			
		    PlayerRenderer playerRenderer = (PlayerRenderer) mc.m_91290_().m_114382_(player);
		    PlayerModel<AbstractClientPlayer> model = playerRenderer.m_7200_();
		    
			// Render the player arms to match where the bone is
		    stack.m_85836_();
			// Moving to the pivot before rotating and scaling, then back off it, makes the arm
			// turn and scale about the bone's pivot rather than its origin.
			RenderUtils.translateMatrixToBone(stack, bone);
			RenderUtils.translateToPivotPoint(stack, bone);
			RenderUtils.rotateMatrixAroundBone(stack, bone);
			RenderUtils.scaleMatrixForBone(stack, bone);
			RenderUtils.translateAwayFromPivotPoint(stack, bone);
			
			ResourceLocation loc = player.m_108560_();
			
			// Both consumers use the player's skin texture. Arm parts get the m_110446_ type, and
			// sleeve parts get m_110473_, the type the item itself uses.
			VertexConsumer armBuilder = currentBuffer.m_6299_(RenderType.m_110446_(loc));
			VertexConsumer sleeveBuilder = currentBuffer.m_6299_(RenderType.m_110473_(loc));
			
			// Render the player arm
			if (name.equals("")) {
				// The offset is (-1/16, 2/16, 0), that is (-0.0625, 0.125, 0). Parts f_102812_ and
				// f_103374_ then go through the arm and sleeve consumers in turn.
				stack.m_252880_(-1 * SCALE_RECIPROCAL, 2 * SCALE_RECIPROCAL, 0);
				AnimUtils.renderPartOverBone(model.f_102812_, bone, stack, armBuilder, packedLightIn, OverlayTexture.f_118083_, armsAlpha);
				AnimUtils.renderPartOverBone(model.f_103374_, bone, stack, sleeveBuilder, packedLightIn, OverlayTexture.f_118083_, armsAlpha);	
			} else if(name.equals("rightarm")) {	
				// Mirrors the empty-name case with x at +0.0625, using parts f_102811_ and
				// f_103375_.
				stack.m_252880_(1 * SCALE_RECIPROCAL, 2 * SCALE_RECIPROCAL, 0);
				AnimUtils.renderPartOverBone(model.f_102811_, bone, stack, armBuilder, packedLightIn, OverlayTexture.f_118083_, armsAlpha);	
				AnimUtils.renderPartOverBone(model.f_103375_, bone, stack, sleeveBuilder, packedLightIn, OverlayTexture.f_118083_, armsAlpha);		
			} 
			
			// reset back to old the buffer type because we swapped it to render in the player arms
			
			currentBuffer.m_6299_(RenderType.m_110473_(getTextureLocation(this.animatable)));
			
			// Pairs with the m_85836_ call at the top of this branch, which brackets the bone
			// transforms and the 1/16 offset.
			stack.m_85849_();
		}
		
		// Runs for every bone, including arm bones already flagged hidden above.
		super.renderRecursively(stack, animatable, bone, type, buffer, bufferIn, isReRender, partialTick, packedLightIn,
				packedOverlayIn, red, green, blue, alpha);
	}
	
	@Override
	public ResourceLocation getTextureLocation(DeliveryRemoteItem instance) {
		return super.getTextureLocation(instance);
	}
}
