/*
 * Adds the mod's items to existing creative tabs as each tab's contents are built. REGISTRY is a
 * creative tab register under womd_remake, and no tabs are added to it here.
 */
package net.mcreator.womdremake.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WomdRemakeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "womd_remake");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab, and each key is compared separately. Since the four
		// keys differ, one call adds items to at most one tab: the shovel, the spawn egg, uranium,
		// or the two remotes and the flashlight.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(WomdRemakeModItems.LC_SHOVEL.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(WomdRemakeModItems.DELIVERY_SHIP_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(WomdRemakeModItems.URANIUM.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Within this tab, the items appear in the order they are added here.
			tabData.m_246326_(WomdRemakeModItems.DELIVERY_REMOTE.get());
			tabData.m_246326_(WomdRemakeModItems.LC_FLASHLIGHT.get());
			tabData.m_246326_(WomdRemakeModItems.NUKE_REMOTE.get());
		}
	}
}
