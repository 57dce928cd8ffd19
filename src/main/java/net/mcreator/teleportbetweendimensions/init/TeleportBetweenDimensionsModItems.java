/*
 * Registers the mod's one item, TELEPORT, under the id "teleport" in the
 * teleport_between_dimensions namespace through a Forge deferred register, whose supplier builds
 * the TeleportItem only when Forge processes the item registry.
 */
package net.mcreator.teleportbetweendimensions.init;

import net.mcreator.teleportbetweendimensions.item.TeleportItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TeleportBetweenDimensionsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "teleport_between_dimensions");
	public static final RegistryObject<Item> TELEPORT = REGISTRY.register("teleport", () -> new TeleportItem());
}
