// Minecraft stand-in.
package net.minecraft.world.level.block;

public class Block {
	public Block(Properties properties) {}
	public Object m_5456_() { return null; }
	/**
	 * m_284310_ returns null in this stub, whereas Minecraft's Properties factories return a new
	 * Properties object.
	 */
	public static class Properties { public static Properties m_284310_() { return null; } }
}
