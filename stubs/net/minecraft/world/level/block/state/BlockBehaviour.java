// Stand-in
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.*;
public abstract class BlockBehaviour {
	public BlockBehaviour(BlockBehaviour.Properties properties) {}
	public RenderShape m_7514_(BlockState state) { return RenderShape.MODEL; }
	public static class Properties {
		public static BlockBehaviour.Properties m_284310_() { return new BlockBehaviour.Properties(); }
		/**
		 * Strength and occlusion settings are discarded here.
		 */
		public BlockBehaviour.Properties m_60978_(float strength) { return this; }
		public BlockBehaviour.Properties m_60955_() { return this; }
	}
}
