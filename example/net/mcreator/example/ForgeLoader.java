/*
 * Loads the mod outside the game and keeps what it registered. boot finds every class under the
 * net/mcreator/womdremake resource folder and constructs the @Mod classes. It then registers the
 * event-bus subscribers and posts the registry, attribute, client-setup, renderer and creative-tab
 * events in that order, storing the results in the static collections. id and main only read those
 * collections, so they show entries only after boot has run.
 */
package net.mcreator.example;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public final class ForgeLoader {
	/**
	 * Order matters: main reads index 5 as the menu registry, and id returns the key from the
	 * first registry that knows a value.
	 */
	public static final List<ForgeRegistry> REGISTRIES = (List) List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.MENU_TYPES, new ForgeRegistry<>(Registries.f_279569_));
	/**
	 * LinkedHashMap keeps event order. RENDERERS first holds each type's provider, and boot then
	 * replaces each provider with the renderer it builds.
	 */
	public static final Map ATTRIBUTES = new LinkedHashMap(), RENDERERS = new LinkedHashMap();
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemLike>> TABS = new LinkedHashMap<>();

	public static synchronized void boot() throws Exception {
		// TABS is filled only as boot's last step, so a later call returns here. A boot that threw
		// before the tab step finds TABS empty and runs again in full.
		if (!TABS.isEmpty())
			return;
		var modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> classes = new ArrayList<>();
		for (var url : Collections.list(ForgeLoader.class.getClassLoader().getResources("net/mcreator/womdremake"))) {
			var root = Path.of(url.toURI());
			for (var file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList())
				classes.add(Class.forName("net.mcreator.womdremake." + root.relativize(file).toString().replace('/', '.').replace(".class", "")));
		}
		// These constructors run before any event is posted, so the registers they attach to the
		// mod bus receive the RegisterEvents below.
		for (var type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		for (var type : classes)
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		// Blocks are posted before block entity types, so the bobm block entity's supplier can
		// read its block.
		for (var registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry.getRegistryKey(), registry));
		modBus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers(RENDERERS));
		// Each provider is called with a fresh Context. Any value that is not an
		// EntityRendererProvider is cast to BlockEntityRendererProvider.
		RENDERERS.replaceAll((type, provider) -> provider instanceof EntityRendererProvider entity ? entity.m_174009_(new EntityRendererProvider.Context()) : ((BlockEntityRendererProvider) provider).m_173570_(new BlockEntityRendererProvider.Context()));
		// Each tab gets its own contents event, and TABS keeps the entries in this tab order.
		for (var tab : List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256731_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256869_)) {
			var event = new BuildCreativeModeTabContentsEvent(tab);
			modBus.post(event);
			TABS.put(tab, event.getEntries());
		}
	}

	/**
	 * Returns the first non-null key found across REGISTRIES, or null when no registry holds the
	 * value.
	 */
	public static Object id(Object value) {
		return REGISTRIES.stream().map(registry -> registry.getKey(value)).filter(Objects::nonNull).findFirst().orElse(null);
	}

	public static void main(String[] args) throws Exception {
		boot();
		REGISTRIES.forEach(registry -> System.out.println(registry.getRegistryKey().m_135782_() + ": " + registry.getKeys()));
		TABS.forEach((tab, items) -> System.out.println("tab " + tab.m_135782_() + ": " + items.stream().map(ForgeLoader::id).toList()));
		RENDERERS.forEach((type, renderer) -> System.out.println("renderer " + id(type) + ": " + renderer.getClass().getSimpleName()));
		System.out.println("screens: " + REGISTRIES.get(5).getKeys().stream().filter(id -> MenuScreens.getScreenFactory((MenuType) REGISTRIES.get(5).getValue((ResourceLocation) id), null, 0, null).isPresent()).toList());
	}
}
