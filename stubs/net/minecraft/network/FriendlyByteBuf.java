// Minecraft stand-in.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	public FriendlyByteBuf(ByteBuf source) {
	}

	/**
	 * Always 0 here, and writeInt keeps nothing, unlike the real buffer.
	 */
	public int readInt() {
		return 0;
	}

	public void writeInt(int value) {
	}

	public BlockPos m_130135_() {
		return null;
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		return this;
	}
}
