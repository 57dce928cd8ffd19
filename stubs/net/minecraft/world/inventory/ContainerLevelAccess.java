// Minecraft stand-in.
package net.minecraft.world.inventory;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public interface ContainerLevelAccess {
	/**
	 * Null here, unlike the real non-null constant.
	 */
	ContainerLevelAccess f_39287_ = null;

	static ContainerLevelAccess m_39289_(Level level, BlockPos pos) {
		return null;
	}
}
