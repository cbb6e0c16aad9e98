// Stand-in
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.*;
import net.minecraft.world.entity.*;
public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected M f_115290_;
	/**
	 * Base gets a null context; Minecraft passes the context, model and shadow radius.
	 */
	protected LivingEntityRenderer(M model) { super(null); this.f_115290_ = model; }
	public M m_7200_() { return f_115290_; }
}
