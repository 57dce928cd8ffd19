// Minecraft stand-in.
package net.minecraft.network;

import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	public int readInt() {
		return 0;
	}

	public void writeInt(int value) {
	}

	public BlockPos m_130135_() {
		return null;
	}
}
