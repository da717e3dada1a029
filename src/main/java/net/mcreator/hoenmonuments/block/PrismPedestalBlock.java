/*
 * A block with default properties that adds no behaviour of its own.
 */
package net.mcreator.hoenmonuments.block;

import net.minecraft.world.level.block.Block;

public class PrismPedestalBlock extends Block {
	public PrismPedestalBlock() {
		super(Block.Properties.of());
	}
}
