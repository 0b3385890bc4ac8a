/*
 * Declares the mod's blocks through a NeoForge deferred register, so each block object is built by
 * its constructor reference only when the block registry fires, not when this class loads. Every
 * public field is a holder whose get() returns the block once registration has run, and fails if
 * called earlier. The item register wraps each of these holders in a block item named after the
 * holder's registry path.
 */
package net.zennerel.bovinespongiformencephalopathy.init;

import net.zennerel.bovinespongiformencephalopathy.block.BSEConverterBlock;
import net.zennerel.bovinespongiformencephalopathy.block.CompressedbeefBlock;
import net.zennerel.bovinespongiformencephalopathy.block.DoublecompressedbeefBlock;
import net.zennerel.bovinespongiformencephalopathy.block.EightfoldcompressedbeefBlock;
import net.zennerel.bovinespongiformencephalopathy.block.FivefoldcompressedbeefBlock;
import net.zennerel.bovinespongiformencephalopathy.block.FourfoldcompressedbeefBlock;
import net.zennerel.bovinespongiformencephalopathy.block.NinefoldcompressedbeefBlock;
import net.zennerel.bovinespongiformencephalopathy.block.SevenfoldcompressedbeefBlock;
import net.zennerel.bovinespongiformencephalopathy.block.SixfoldcompressedbeefBlock;
import net.zennerel.bovinespongiformencephalopathy.block.TriplecompressionbeefBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BovineSpongiformEncephalopathyModBlocks {
	/**
	 * Nothing listed here is created unless this register is added to the mod event bus. The
	 * namespace string becomes the first half of every id below.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("bovine_spongiform_encephalopathy");
	/**
	 * The path string is the saved id: worlds store blocks by it, and the matching item reuses it.
	 * Renaming a path therefore orphans placed blocks and changes the item id as well.
	 */
	public static final DeferredBlock<Block> BSE_CONVERTER = REGISTRY.register("bse_converter", BSEConverterBlock::new);
	public static final DeferredBlock<Block> COMPRESSEDBEEF = REGISTRY.register("compressedbeef", CompressedbeefBlock::new);
	public static final DeferredBlock<Block> DOUBLECOMPRESSEDBEEF = REGISTRY.register("doublecompressedbeef", DoublecompressedbeefBlock::new);
	public static final DeferredBlock<Block> TRIPLECOMPRESSIONBEEF = REGISTRY.register("triplecompressionbeef", TriplecompressionbeefBlock::new);
	public static final DeferredBlock<Block> FOURFOLDCOMPRESSEDBEEF = REGISTRY.register("fourfoldcompressedbeef", FourfoldcompressedbeefBlock::new);
	public static final DeferredBlock<Block> FIVEFOLDCOMPRESSEDBEEF = REGISTRY.register("fivefoldcompressedbeef", FivefoldcompressedbeefBlock::new);
	public static final DeferredBlock<Block> SIXFOLDCOMPRESSEDBEEF = REGISTRY.register("sixfoldcompressedbeef", SixfoldcompressedbeefBlock::new);
	public static final DeferredBlock<Block> SEVENFOLDCOMPRESSEDBEEF = REGISTRY.register("sevenfoldcompressedbeef", SevenfoldcompressedbeefBlock::new);
	public static final DeferredBlock<Block> EIGHTFOLDCOMPRESSEDBEEF = REGISTRY.register("eightfoldcompressedbeef", EightfoldcompressedbeefBlock::new);
	public static final DeferredBlock<Block> NINEFOLDCOMPRESSEDBEEF = REGISTRY.register("ninefoldcompressedbeef", NinefoldcompressedbeefBlock::new);
}
