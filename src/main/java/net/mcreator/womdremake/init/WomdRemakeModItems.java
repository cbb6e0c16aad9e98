/*
 * Registers the mod's items in a deferred item register under womd_remake: standalone items, a
 * spawn egg for the delivery ship, and items for the ship and bobm blocks. Block items take their
 * registry name from the block's id, so each block and its item share a name. The block itself is
 * fetched with get() only inside the supplier, when the items are being built.
 */
package net.mcreator.womdremake.init;

import net.mcreator.womdremake.block.display.BobmDisplayItem;
import net.mcreator.womdremake.item.DeliveryRemoteItem;
import net.mcreator.womdremake.item.LCFlashlightItem;
import net.mcreator.womdremake.item.LCShovelItem;
import net.mcreator.womdremake.item.NukeRemoteItem;
import net.mcreator.womdremake.item.TitlecardItem;
import net.mcreator.womdremake.item.UraniumItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WomdRemakeModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "womd_remake");
	public static final RegistryObject<Item> DELIVERY_REMOTE = REGISTRY.register("delivery_remote", () -> new DeliveryRemoteItem());
	/**
	 * The egg is given the DELIVERY_SHIP RegistryObject rather than its value, so the entity type
	 * is looked up later. The two -1 values fill the egg's two colour arguments.
	 */
	public static final RegistryObject<Item> DELIVERY_SHIP_SPAWN_EGG = REGISTRY.register("delivery_ship_spawn_egg", () -> new ForgeSpawnEggItem(WomdRemakeModEntities.DELIVERY_SHIP, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> LC_FLASHLIGHT = REGISTRY.register("lc_flashlight", () -> new LCFlashlightItem());
	public static final RegistryObject<Item> LC_SHOVEL = REGISTRY.register("lc_shovel", () -> new LCShovelItem());
	public static final RegistryObject<Item> TITLECARD = REGISTRY.register("titlecard", () -> new TitlecardItem());
	public static final RegistryObject<Item> SHIP = block(WomdRemakeModBlocks.SHIP);
	/**
	 * Bobm gets a BobmDisplayItem instead of a plain BlockItem, built with the bobm block and
	 * empty Properties, under the name taken from the block's id path.
	 */
	public static final RegistryObject<Item> BOBM = REGISTRY.register(WomdRemakeModBlocks.BOBM.getId().m_135815_(), () -> new BobmDisplayItem(WomdRemakeModBlocks.BOBM.get(), new Item.Properties()));
	public static final RegistryObject<Item> URANIUM = REGISTRY.register("uranium", () -> new UraniumItem());
	public static final RegistryObject<Item> NUKE_REMOTE = REGISTRY.register("nuke_remote", () -> new NukeRemoteItem());

	/**
	 * Shared helper for plain block items. getId() can be read during class initialisation, while
	 * block.get() waits inside the supplier until the item is built.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
