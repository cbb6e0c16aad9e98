/*
 * Declares the mod's block entity types in the womd_remake namespace; bobm builds BobmTileEntity
 * instances for the bobm block.
 */
package net.mcreator.womdremake.init;

import net.mcreator.womdremake.block.entity.BobmTileEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WomdRemakeModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "womd_remake");
	/**
	 * The supplier runs only when the registry event fires, so WomdRemakeModBlocks.BOBM.get()
	 * needs the block registry filled first. The builder's last call gets null.
	 */
	public static final RegistryObject<BlockEntityType<BobmTileEntity>> BOBM = REGISTRY.register("bobm", () -> BlockEntityType.Builder.m_155273_(BobmTileEntity::new, WomdRemakeModBlocks.BOBM.get()).m_58966_(null));
}
