/*
 * Animated item that opens the Title menu when used. On the server it passes itself as menu
 * provider to NetworkHooks, together with the player's block position. createMenu builds a
 * TitleMenu from a buffer holding that same position, and m_5446_ names the menu "Title".
 */
package net.mcreator.womdremake.item;

import io.netty.buffer.Unpooled;
import net.mcreator.womdremake.item.model.TitlecardItemModel;
import net.mcreator.womdremake.world.inventory.TitleMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class TitlecardItem extends AnimatedItem implements MenuProvider {
	public TitlecardItem() {
		super(() -> new GeoItemRenderer<>(new TitlecardItemModel()));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The result of Item's default use is returned unchanged; opening the menu does not alter
		// it.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Only a ServerPlayer opens the menu, so a client-side use does nothing more.
		if (entity instanceof ServerPlayer _ent)
			NetworkHooks.openScreen(_ent, this, entity.m_20183_());
		return ar;
	}

	@Override
	public Component m_5446_() {
		return Component.m_237113_("Title");
	}

	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		// A fresh buffer holding only the block position, which TitleMenu reads back; a player at
		// 3.5, 70, -7.5 gives 3, 70, -8.
		return new TitleMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(player.m_20183_()));
	}
}
