/*
 * Adds a block type with no behaviour beyond Block, using only default block properties.
 */
package net.zennerel.bovinespongiformencephalopathy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SixfoldcompressedbeefBlock extends Block {
	public SixfoldcompressedbeefBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
