/*
 * At the start of each player tick, takes a one-shot animation name stored in the "geckoAnim" tag
 * of either hand's item and clears the tag. Where the level's m_5776_() is true, it then hands the
 * name to the AnimatedItem and calls disableUseAnim. disableUseAnim reaches into the game's
 * ItemInHandRenderer by reflection, so the hand heights are pinned whenever such an animation
 * starts.
 */
package net.mcreator.womdremake.init;

import java.lang.reflect.Field;

import net.mcreator.womdremake.item.AnimatedItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemInHandRenderer;
import net.minecraft.world.item.ArmorItem;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import software.bernie.geckolib.animatable.GeoItem;

@Mod.EventBusSubscriber
public class ItemAnimationFactory {
	/**
	 * Fields are found by their SRG names (f_109302_ to f_109305_), the names the game runs with,
	 * and all four hand heights are set to 1.
	 */
	public static void disableUseAnim() {
		// The fields are set one after another, so if a later lookup throws, the earlier ones keep
		// their new value. Any exception is printed and swallowed, and the tick carries on.
		try {
			ItemInHandRenderer renderer = Minecraft.m_91087_().f_91063_.f_109055_;
			float height = 1;
			// With a null renderer nothing is changed and no exception is raised.
			if (renderer != null) {
				Field mainHandHeight = ItemInHandRenderer.class.getDeclaredField("f_109302_");
				mainHandHeight.setAccessible(true);
				mainHandHeight.setFloat(renderer, height);
				Field oMainHandHeight = ItemInHandRenderer.class.getDeclaredField("f_109303_");
				oMainHandHeight.setAccessible(true);
				oMainHandHeight.setFloat(renderer, height);
				Field offHandHeight = ItemInHandRenderer.class.getDeclaredField("f_109304_");
				offHandHeight.setAccessible(true);
				offHandHeight.setFloat(renderer, height);
				Field oOffHandHeight = ItemInHandRenderer.class.getDeclaredField("f_109305_");
				oOffHandHeight.setAccessible(true);
				oOffHandHeight.setFloat(renderer, height);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@SubscribeEvent
	public static void animatedItems(TickEvent.PlayerTickEvent event) {
		String animation = "";
		// Only the START phase is handled, and the block is skipped unless at least one hand holds
		// a GeoItem. Once it runs, both hands are checked, so a non-GeoItem in the other hand also
		// has its tag read and cleared.
		if (event.phase == TickEvent.Phase.START && ((event.player.m_21205_().m_41720_() instanceof GeoItem) || (event.player.m_21206_().m_41720_() instanceof GeoItem))) {
			if (!event.player.m_21205_().m_41784_().m_128461_("geckoAnim").equals("") && !(event.player.m_21205_().m_41720_() instanceof ArmorItem)) {
				animation = event.player.m_21205_().m_41784_().m_128461_("geckoAnim");
				// The tag is emptied before the AnimatedItem and side check, so each stored name
				// is used once: "fire" is read and replaced, and the next tick finds nothing.
				// Where the item is not an AnimatedItem or m_5776_() is false, the name is
				// dropped.
				event.player.m_21205_().m_41784_().m_128359_("geckoAnim", "");
				if (event.player.m_21205_().m_41720_() instanceof AnimatedItem animated && event.player.m_9236_().m_5776_()) {
					animated.animationprocedure = animation;
					disableUseAnim();
				}
			}
			if (!event.player.m_21206_().m_41784_().m_128461_("geckoAnim").equals("") && !(event.player.m_21206_().m_41720_() instanceof ArmorItem)) {
				animation = event.player.m_21206_().m_41784_().m_128461_("geckoAnim");
				event.player.m_21206_().m_41784_().m_128359_("geckoAnim", "");
				// animationprocedure belongs to the item object, so if both hands hold the same
				// item and both tags are set in one tick, the m_21206_ hand's name, written
				// second, wins.
				if (event.player.m_21206_().m_41720_() instanceof AnimatedItem animated && event.player.m_9236_().m_5776_()) {
					animated.animationprocedure = animation;
					disableUseAnim();
				}
			}
		}
	}
}
