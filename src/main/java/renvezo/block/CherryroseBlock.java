/*
 * A block with no custom behaviour, built from Properties.m_284310_().
 */
package renvezo.block;

import net.minecraft.world.level.block.Block;

public class CherryroseBlock extends Block {
	public CherryroseBlock() {
		super(Properties.m_284310_());
	}
}
