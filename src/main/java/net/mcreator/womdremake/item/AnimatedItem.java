/*
 * Base class for the mod's GeckoLib items. Each subclass passes a supplier, and its renderer is
 * built when the client extension is set up. Every item has one controller that plays the
 * animation named in animationprocedure once. This happens only after getTransformType has stored
 * a display context for which m_269069_ is true. The field is then reset to empty, so a new name
 * must be set before anything plays again.
 */
package net.mcreator.womdremake.item;

import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public abstract class AnimatedItem extends Item implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	private final Supplier<BlockEntityWithoutLevelRenderer> renderer;
	/**
	 * Name of the next animation to play, or empty for none. It lives on the item, so all stacks
	 * of this item share it.
	 */
	public String animationprocedure = "empty";
	/**
	 * Last context stored by getTransformType; it is null until then, and the predicate does
	 * nothing while it is null.
	 */
	public ItemDisplayContext transformType;

	protected AnimatedItem(Supplier<BlockEntityWithoutLevelRenderer> renderer) {
		super(new Item.Properties().m_41487_(1));
		this.renderer = renderer;
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// The supplier is called once, when this extension is created, and that renderer is
			// reused.
			private final BlockEntityWithoutLevelRenderer customRenderer = renderer.get();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return customRenderer;
			}
		});
	}

	/**
	 * Despite its name, this stores the context and returns nothing.
	 */
	public void getTransformType(ItemDisplayContext type) {
		this.transformType = type;
	}

	private PlayState procedurePredicate(AnimationState<AnimatedItem> event) {
		// Example: with animationprocedure set to fire and a context for which m_269069_ is true
		// (the first-person ones in the test), fire starts and the field becomes empty. In GUI or
		// third person it stays fire.
		if (this.transformType != null && this.transformType.m_269069_() && !this.animationprocedure.equals("empty")) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			// Reset so that the next frame does not start the animation again.
			this.animationprocedure = "empty";
		}
		// CONTINUE is returned even when nothing was set, so the controller keeps playing its
		// current animation.
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Transition length 0; the test looks the controller up by the name procedureController.
		data.add(new AnimationController<>(this, "procedureController", 0, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
