// Forge stand-in.
package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * Both left null in this stub, whereas Forge's fields hold the block and item registries.
	 */
	public static Object BLOCKS;
	public static Object ITEMS;
}
