// Minecraft stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public AbstractContainerMenu(MenuType<?> type, int id) {
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);

	/**
	 * Always false here, unlike the real check.
	 */
	public static boolean m_38889_(ContainerLevelAccess access, Player player, Object block) {
		return false;
	}
}
