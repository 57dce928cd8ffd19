/*
 * Network message carrying a button index and three coordinates from the teleport screen to the
 * server, where the sender is moved to one of three dimensions. buffer writes the four ints, and
 * the buffer constructor reads them back in the same fixed order. handler hands the work to
 * handleButtonAction on the main thread.
 */
package net.mcreator.teleportbetweendimensions.network;

import java.util.function.Supplier;

import net.mcreator.teleportbetweendimensions.world.inventory.TeleportguiMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkEvent;

public class TeleportguiButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads must follow the write order in buffer: buttonID, x, y, z.
	 */
	public TeleportguiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public TeleportguiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(TeleportguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(TeleportguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender is looked up inside the queued task, and the packet is marked handled
		// straight away, before that task runs.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Nothing happens unless the sender is a server player whose open menu is a
		// TeleportguiMenu and buttonID is 0 to 2. The ids 0, 1 and 2 select f_46429_, f_46430_ and
		// f_46428_. The destination is the menu's x, y, z, and the player's current rotation is
		// kept.
		if (entity instanceof ServerPlayer player && player.f_36096_ instanceof TeleportguiMenu menu && buttonID >= 0 && buttonID <= 2)
			player.m_8999_(player.f_8924_.m_129880_(buttonID == 0 ? Level.f_46429_ : buttonID == 1 ? Level.f_46430_ : Level.f_46428_), menu.x, menu.y, menu.z, player.m_146908_(), player.m_146909_());
	}
}
