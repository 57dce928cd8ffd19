// Forge stand-in.
package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * Strings here; Forge's fields are registry objects.
	 */
	public static final String ITEMS = "items", MENU_TYPES = "menu_types";
}
