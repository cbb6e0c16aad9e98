// Stand-in
package net.minecraftforge.network;
import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public class NetworkHooks {
	private static int containerCounter;
	/**
	 * Forge sends a packet so the client opens the menu; this stub builds the screen in the same
	 * process with its own window-id counter.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		int windowId = ++containerCounter;
		MenuType type = containerSupplier.m_7208_(windowId, player.m_150109_(), player).m_6772_();
		Component title = containerSupplier.m_5446_();
		Minecraft mc = Minecraft.m_91087_();
		Inventory inventory = mc.f_91074_.m_150109_();
		MenuScreens.getScreenFactory(type, mc, windowId, title).ifPresent(factory -> {
			mc.m_91152_(((MenuScreens.ScreenConstructor) factory).m_96214_(type.create(windowId, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), inventory, title));
		});
	}
}
