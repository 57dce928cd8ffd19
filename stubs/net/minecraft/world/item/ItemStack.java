// Minecraft stand-in.
package net.minecraft.world.item;

public record ItemStack(Item item) {
	/**
	 * Null here; the real constant is an empty stack.
	 */
	public static final ItemStack f_41583_ = null;
}
