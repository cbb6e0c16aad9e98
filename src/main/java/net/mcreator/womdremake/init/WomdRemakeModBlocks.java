/*
 * Declares the mod's two blocks, ship and bobm, in a deferred block register under the womd_remake
 * namespace. Each supplier builds its block only when the register fires, and other classes reach
 * the blocks through these RegistryObjects.
 */
package net.mcreator.womdremake.init;

import net.mcreator.womdremake.block.BobmBlock;
import net.mcreator.womdremake.block.ShipBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WomdRemakeModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "womd_remake");
	public static final RegistryObject<Block> SHIP = REGISTRY.register("ship", () -> new ShipBlock());
	public static final RegistryObject<Block> BOBM = REGISTRY.register("bobm", () -> new BobmBlock());
}
