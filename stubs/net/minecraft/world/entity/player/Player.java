// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class Player extends Entity {
	public AbstractContainerMenu f_36096_;

	public Level m_9236_() {
		return null;
	}

	/**
	 * Null here; Minecraft returns the position.
	 */
	public BlockPos m_20183_() {
		return null;
	}

	public void m_6915_() {
	}
}
