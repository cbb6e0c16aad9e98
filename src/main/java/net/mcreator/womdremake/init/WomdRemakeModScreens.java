/*
 * On client setup, links the title menu type to TitleScreen's constructor, so opening that menu on
 * the client creates a TitleScreen. The link is made inside enqueueWork so it runs on the main
 * thread rather than during parallel setup.
 */
package net.mcreator.womdremake.init;

import net.mcreator.womdremake.client.gui.TitleScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WomdRemakeModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(WomdRemakeModMenus.TITLE.get(), TitleScreen::new);
		});
	}
}
