/*
 * Adds a block type with no behaviour beyond Block, using default block properties.
 */
package net.zennerel.bovinespongiformencephalopathy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompressedbeefBlock extends Block {
	public CompressedbeefBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
