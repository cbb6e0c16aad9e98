/*
 * Registers one menu type, title, whose IForgeMenuType.create factory builds a TitleMenu from the
 * window id, the player inventory and the extra data buffer sent when the menu opens.
 */
package net.mcreator.womdremake.init;

import net.mcreator.womdremake.world.inventory.TitleMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WomdRemakeModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "womd_remake");
	public static final RegistryObject<MenuType<TitleMenu>> TITLE = REGISTRY.register("title", () -> IForgeMenuType.create(TitleMenu::new));
}
