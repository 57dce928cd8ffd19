/*
 * Entry point of the mod. A static network channel is built when the class loads. The constructor
 * registers the item, tab and menu deferred registers on the mod event bus, then binds the button
 * message to that channel so the screen can send button presses to the server.
 */
package net.mcreator.teleportbetweendimensions;

import net.mcreator.teleportbetweendimensions.init.TeleportBetweenDimensionsModItems;
import net.mcreator.teleportbetweendimensions.init.TeleportBetweenDimensionsModMenus;
import net.mcreator.teleportbetweendimensions.init.TeleportBetweenDimensionsModTabs;
import net.mcreator.teleportbetweendimensions.network.TeleportguiButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("teleport_between_dimensions")
public class TeleportBetweenDimensionsMod {
	/**
	 * Version "1" is sent, and both accept-checks test for exact equality, so client and server
	 * only share this channel when both report "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("teleport_between_dimensions:teleport_between_dimensions"), () -> "1", "1"::equals, "1"::equals);

	public TeleportBetweenDimensionsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TeleportBetweenDimensionsModItems.REGISTRY.register(bus);
		TeleportBetweenDimensionsModTabs.REGISTRY.register(bus);
		TeleportBetweenDimensionsModMenus.REGISTRY.register(bus);
		// Id 0 tags this message type. buffer encodes it, the FriendlyByteBuf constructor decodes
		// it, and handler runs it on receipt.
		PACKET_HANDLER.registerMessage(0, TeleportguiButtonMessage.class, TeleportguiButtonMessage::buffer, TeleportguiButtonMessage::new, TeleportguiButtonMessage::handler);
	}
}
