/*
 * Plain block with no behaviour beyond the properties its constructor sets.
 */
package net.mcreator.womdremake.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ShipBlock extends Block {
	public ShipBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(1f));
	}
}
