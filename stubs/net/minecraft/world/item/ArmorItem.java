// Stand-in
package net.minecraft.world.item;
public class ArmorItem extends Item {
	public ArmorItem(Item.Properties properties) { super(properties); }
}
