/*
 * Registers the teleportgui menu type through a Forge deferred register.
 */
package net.mcreator.teleportbetweendimensions.init;

import net.mcreator.teleportbetweendimensions.world.inventory.TeleportguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TeleportBetweenDimensionsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "teleport_between_dimensions");
	/**
	 * IForgeMenuType.create wraps the (id, Inventory, FriendlyByteBuf) constructor, so the
	 * client-side menu is built from the extra data sent when the menu opens, which is where its
	 * block position comes from.
	 */
	public static final RegistryObject<MenuType<TeleportguiMenu>> TELEPORTGUI = REGISTRY.register("teleportgui", () -> IForgeMenuType.create(TeleportguiMenu::new));
}
