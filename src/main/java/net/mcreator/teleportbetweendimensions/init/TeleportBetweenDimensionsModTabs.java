/*
 * Registers one creative mode tab, teleportmod, through a Forge deferred register.
 */
package net.mcreator.teleportbetweendimensions.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class TeleportBetweenDimensionsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "teleport_between_dimensions");
	/**
	 * The builder gets a translation-key component, an icon supplier making a stack of TELEPORT,
	 * and a callback that passes TELEPORT to tabData; both lambdas call TELEPORT.get() only when
	 * run, so the item register must have run first.
	 */
	public static final RegistryObject<CreativeModeTab> TELEPORTMOD = REGISTRY.register("teleportmod", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.teleport_between_dimensions.teleportmod")).m_257737_(() -> new ItemStack(TeleportBetweenDimensionsModItems.TELEPORT.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(TeleportBetweenDimensionsModItems.TELEPORT.get());
	}).m_257652_());
}
