// Minecraft stand-in.
package net.minecraft.world.entity;

public class Entity {
	/**
	 * False here even when alive, unlike Minecraft.
	 */
	public boolean m_6084_() {
		return false;
	}

	public float m_146908_() {
		return 0;
	}

	public float m_146909_() {
		return 0;
	}
}
