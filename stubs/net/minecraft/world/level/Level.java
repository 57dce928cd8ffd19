// Minecraft stand-in.
package net.minecraft.world.level;

public class Level {
	/**
	 * Plain strings here; the real constants are resource keys.
	 */
	public static final String f_46428_ = "overworld", f_46429_ = "the_nether", f_46430_ = "the_end";
}
