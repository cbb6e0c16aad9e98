// Stand-in
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.food.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.extensions.common.*;
public class Item implements ItemLike {
	private FoodProperties foodProperties;
	public Item(Item.Properties properties) { this.foodProperties = properties.foodProperties; }
	public Item m_5456_() { return this; }
	public boolean m_5812_(ItemStack stack) { return false; }
	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {}
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		if (foodProperties == null)
			return InteractionResultHolder.m_19098_(player.m_21120_(hand));
		// Starts eating with no hunger check here; the game refuses when the player cannot eat.
		player.m_6672_(hand);
		return InteractionResultHolder.m_19096_(player.m_21120_(hand));
	}
	public void m_7836_(ItemStack stack, Level level, Player player) {}
	public void m_5551_(ItemStack stack, Level level, LivingEntity entity, int timeLeft) {}
	public boolean onDroppedByPlayer(ItemStack item, Player player) { return true; }
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {}
	public static class Properties {
		private FoodProperties foodProperties;
		/**
		 * Stack size and rarity are discarded here.
		 */
		public Item.Properties m_41487_(int maxStackSize) { return this; }
		public Item.Properties m_41497_(Rarity rarity) { return this; }
		public Item.Properties m_41489_(FoodProperties food) { this.foodProperties = food; return this; }
	}
}
