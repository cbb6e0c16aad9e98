// Stand-in
package net.minecraft.world.item;
import net.minecraft.nbt.*;
import net.minecraft.world.level.*;
public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private Item item;
	private CompoundTag tag;
	public ItemStack(ItemLike item) { this.item = item == null ? null : item.m_5456_(); }
	/**
	 * Gives null for the empty stack, where the game gives air.
	 */
	public Item m_41720_() { return item; }
	public CompoundTag m_41784_() { if (tag == null) tag = new CompoundTag(); return tag; }
}
