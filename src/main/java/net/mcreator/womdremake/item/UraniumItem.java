/*
 * Defines an uncommon-rarity item that also carries FoodProperties and hands its game hooks to
 * procedure classes. Crafting passes the player to one procedure. Dropping the item and ending its
 * use each pass a level and the holder's x, y, z, read at that moment, to their own procedure.
 */
package net.mcreator.womdremake.item;

import java.util.List;

import net.mcreator.womdremake.procedures.UraniumItemIsCraftedsmeltedProcedure;
import net.mcreator.womdremake.procedures.UraniumItemIsDroppedByPlayerProcedure;
import net.mcreator.womdremake.procedures.UraniumOnPlayerStoppedUsingProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class UraniumItem extends Item {
	public UraniumItem() {
		// One Item.Properties chain receives 64 and Rarity.UNCOMMON, then a FoodProperties built
		// from -4 and 0f.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(-4).m_38758_(0f).m_38765_().m_38767_()));
	}

	/**
	 * Client side only, and true for every stack whatever its contents.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	/**
	 * The superclass result is captured first and returned unchanged, so the added m_6672_ call on
	 * the same hand changes nothing the caller sees.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		entity.m_6672_(hand);
		return retval;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		UraniumItemIsCraftedsmeltedProcedure.execute(entity);
	}

	/**
	 * Position is read from the player before the procedure runs, and returning true regardless
	 * means this hook never vetoes the drop.
	 */
	@Override
	public boolean onDroppedByPlayer(ItemStack itemstack, Player entity) {
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		UraniumItemIsDroppedByPlayerProcedure.execute(entity.m_9236_(), x, y, z);
		return true;
	}

	/**
	 * Takes the level from the world parameter rather than from the entity, as the drop hook does.
	 */
	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		UraniumOnPlayerStoppedUsingProcedure.execute(world, x, y, z);
	}
}
