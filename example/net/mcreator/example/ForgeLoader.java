package net.mcreator.example;

import java.net.URL;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ForgeLoader {
	public static final List<ForgeRegistry> REGISTRIES = List.of((ForgeRegistry) ForgeRegistries.SOUND_EVENTS, (ForgeRegistry) ForgeRegistries.BLOCKS, (ForgeRegistry) ForgeRegistries.ENTITY_TYPES, (ForgeRegistry) ForgeRegistries.ITEMS, (ForgeRegistry) ForgeRegistries.BLOCK_ENTITY_TYPES, (ForgeRegistry) ForgeRegistries.MENU_TYPES, new ForgeRegistry<>(Registries.f_279569_));
	public static final Map ATTRIBUTES = new LinkedHashMap(), ENTITY_RENDERERS = new LinkedHashMap(), BLOCK_ENTITY_RENDERERS = new LinkedHashMap();
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemLike>> TABS = new LinkedHashMap<>();

	public static synchronized void boot() throws Exception {
		if (!TABS.isEmpty())
			return;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> classes = new ArrayList<>();
		for (URL url : Collections.list(ForgeLoader.class.getClassLoader().getResources("net/mcreator/womdremake"))) {
			Path root = Path.of(url.toURI());
			for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList())
				classes.add(Class.forName("net.mcreator.womdremake." + root.relativize(file).toString().replace('/', '.').replace(".class", "")));
		}
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		for (ForgeRegistry registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry.getRegistryKey(), registry));
		modBus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers(ENTITY_RENDERERS, BLOCK_ENTITY_RENDERERS));
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256731_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256869_)) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			modBus.post(event);
			TABS.put(tab, event.getEntries());
		}
	}

	public static Object id(Object value) {
		return REGISTRIES.stream().map(registry -> registry.getKey(value)).filter(Objects::nonNull).findFirst().orElse(null);
	}

	public static void main(String[] args) throws Exception {
		boot();
		REGISTRIES.forEach(registry -> System.out.println(registry.getRegistryKey().m_135782_() + ": " + registry.getKeys()));
		TABS.forEach((tab, items) -> System.out.println("tab " + tab.m_135782_() + ": " + items.stream().map(ForgeLoader::id).toList()));
		System.out.println("attributes: " + ATTRIBUTES.keySet().stream().map(ForgeLoader::id).toList());
		System.out.println("renderers: " + ENTITY_RENDERERS.keySet().stream().map(ForgeLoader::id).toList() + " " + BLOCK_ENTITY_RENDERERS.keySet().stream().map(ForgeLoader::id).toList());
		System.out.println("screens: " + REGISTRIES.get(5).getKeys().stream().filter(id -> MenuScreens.getScreenFactory((MenuType) REGISTRIES.get(5).getValue((ResourceLocation) id), null, 0, null).isPresent()).toList());
	}
}
