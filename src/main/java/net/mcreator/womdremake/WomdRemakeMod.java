/*
 * Mod entry point: its constructor attaches each of the mod's deferred registers to the mod event
 * bus, so their entries are created when the registry events fire.
 */
package net.mcreator.womdremake;

import net.mcreator.womdremake.init.WomdRemakeModBlockEntities;
import net.mcreator.womdremake.init.WomdRemakeModBlocks;
import net.mcreator.womdremake.init.WomdRemakeModEntities;
import net.mcreator.womdremake.init.WomdRemakeModItems;
import net.mcreator.womdremake.init.WomdRemakeModMenus;
import net.mcreator.womdremake.init.WomdRemakeModSounds;
import net.mcreator.womdremake.init.WomdRemakeModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("womd_remake")
public class WomdRemakeMod {
	public WomdRemakeMod() {
		// This must happen during construction, before registry events are posted; ForgeLoader
		// builds @Mod classes before posting them.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WomdRemakeModSounds.REGISTRY.register(bus);
		WomdRemakeModBlocks.REGISTRY.register(bus);
		WomdRemakeModBlockEntities.REGISTRY.register(bus);
		WomdRemakeModItems.REGISTRY.register(bus);
		WomdRemakeModEntities.REGISTRY.register(bus);
		WomdRemakeModTabs.REGISTRY.register(bus);
		WomdRemakeModMenus.REGISTRY.register(bus);
	}
}
