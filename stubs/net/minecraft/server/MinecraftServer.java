// Minecraft stand-in.
package net.minecraft.server;

import net.minecraft.server.level.ServerLevel;

public class MinecraftServer {
	/**
	 * Always null here, unlike the real level lookup.
	 */
	public ServerLevel m_129880_(String dimension) {
		return null;
	}
}
