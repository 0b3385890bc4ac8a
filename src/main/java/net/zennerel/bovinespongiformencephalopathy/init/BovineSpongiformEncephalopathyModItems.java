/*
 * Declares the mod's items through a NeoForge deferred register: spawn eggs for the mod's entity
 * types, one standalone item, and a block item for each block in the block register. Entries are
 * suppliers, so nothing is constructed until the item registry fires, which NeoForge does after
 * blocks and entity types exist. Spawn eggs receive the entity holder rather than the type itself.
 * Block items are made through block(), which names each item after its block. Each public field
 * is a holder whose get() is valid only after registration.
 */
package net.zennerel.bovinespongiformencephalopathy.init;

import net.zennerel.bovinespongiformencephalopathy.item.BSEEssenceItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BovineSpongiformEncephalopathyModItems {
	/**
	 * This must stay above every other field. Static fields initialise top to bottom, and the
	 * register() and block() calls below read REGISTRY, which would still be null if it came
	 * later.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("bovine_spongiform_encephalopathy");
	/**
	 * The two ints are the egg's base and spot colours as packed ARGB values. They print as
	 * negative because the alpha byte is full, which sets the sign bit.
	 */
	public static final DeferredItem<Item> COWMAN_SPAWN_EGG = REGISTRY.register("cowman_spawn_egg", () -> new DeferredSpawnEggItem(BovineSpongiformEncephalopathyModEntities.COWMAN, -10079488, -3381760, new Item.Properties()));
	/**
	 * Passing the holder rather than get() lets the egg be built without the entity type already
	 * resolved; DeferredSpawnEggItem looks the type up when it is needed.
	 */
	public static final DeferredItem<Item> COWCHICKEN_SPAWN_EGG = REGISTRY.register("cowchicken_spawn_egg", () -> new DeferredSpawnEggItem(BovineSpongiformEncephalopathyModEntities.COWCHICKEN, -10079488, -3381760, new Item.Properties()));
	public static final DeferredItem<Item> COWFISH_SPAWN_EGG = REGISTRY.register("cowfish_spawn_egg", () -> new DeferredSpawnEggItem(BovineSpongiformEncephalopathyModEntities.COWFISH, -10079488, -3381760, new Item.Properties()));
	public static final DeferredItem<Item> COWCREEPER_SPAWN_EGG = REGISTRY.register("cowcreeper_spawn_egg", () -> new DeferredSpawnEggItem(BovineSpongiformEncephalopathyModEntities.COWCREEPER, -10079488, -3381760, new Item.Properties()));
	public static final DeferredItem<Item> COWGHAST_SPAWN_EGG = REGISTRY.register("cowghast_spawn_egg", () -> new DeferredSpawnEggItem(BovineSpongiformEncephalopathyModEntities.COWGHAST, -10079488, -3381760, new Item.Properties()));
	public static final DeferredItem<Item> COWPIG_SPAWN_EGG = REGISTRY.register("cowpig_spawn_egg", () -> new DeferredSpawnEggItem(BovineSpongiformEncephalopathyModEntities.COWPIG, -10079488, -3381760, new Item.Properties()));
	public static final DeferredItem<Item> COWSFISH_SPAWN_EGG = REGISTRY.register("cowsfish_spawn_egg", () -> new DeferredSpawnEggItem(BovineSpongiformEncephalopathyModEntities.COWSFISH, -10079488, -3381760, new Item.Properties()));
	public static final DeferredItem<Item> COWSLIME_SPAWN_EGG = REGISTRY.register("cowslime_spawn_egg", () -> new DeferredSpawnEggItem(BovineSpongiformEncephalopathyModEntities.COWSLIME, -10079488, -3381760, new Item.Properties()));
	public static final DeferredItem<Item> COWSPIDER_SPAWN_EGG = REGISTRY.register("cowspider_spawn_egg", () -> new DeferredSpawnEggItem(BovineSpongiformEncephalopathyModEntities.COWSPIDER, -10079488, -3381760, new Item.Properties()));
	public static final DeferredItem<Item> COWVILLGER_SPAWN_EGG = REGISTRY.register("cowvillger_spawn_egg", () -> new DeferredSpawnEggItem(BovineSpongiformEncephalopathyModEntities.COWVILLGER, -10079488, -3381760, new Item.Properties()));
	public static final DeferredItem<Item> COWNDMAN_SPAWN_EGG = REGISTRY.register("cowndman_spawn_egg", () -> new DeferredSpawnEggItem(BovineSpongiformEncephalopathyModEntities.COWNDMAN, -10079488, -3381760, new Item.Properties()));
	public static final DeferredItem<Item> COWGOLEM_SPAWN_EGG = REGISTRY.register("cowgolem_spawn_egg", () -> new DeferredSpawnEggItem(BovineSpongiformEncephalopathyModEntities.COWGOLEM, -10079488, -3381760, new Item.Properties()));
	public static final DeferredItem<Item> BIGCOW_SPAWN_EGG = REGISTRY.register("bigcow_spawn_egg", () -> new DeferredSpawnEggItem(BovineSpongiformEncephalopathyModEntities.BIGCOW, -16777216, -10079488, new Item.Properties()));
	/**
	 * The five tree eggs and the brain egg share one colour pair, so they look the same in the
	 * inventory.
	 */
	public static final DeferredItem<Item> COWTREE_SPAWN_EGG = REGISTRY.register("cowtree_spawn_egg", () -> new DeferredSpawnEggItem(BovineSpongiformEncephalopathyModEntities.COWTREE, -10079488, -16751104, new Item.Properties()));
	public static final DeferredItem<Item> COWTREE_2_SPAWN_EGG = REGISTRY.register("cowtree_2_spawn_egg", () -> new DeferredSpawnEggItem(BovineSpongiformEncephalopathyModEntities.COWTREE_2, -10079488, -16751104, new Item.Properties()));
	public static final DeferredItem<Item> COWTREE_3_SPAWN_EGG = REGISTRY.register("cowtree_3_spawn_egg", () -> new DeferredSpawnEggItem(BovineSpongiformEncephalopathyModEntities.COWTREE_3, -10079488, -16751104, new Item.Properties()));
	public static final DeferredItem<Item> COWTREE_4_SPAWN_EGG = REGISTRY.register("cowtree_4_spawn_egg", () -> new DeferredSpawnEggItem(BovineSpongiformEncephalopathyModEntities.COWTREE_4, -10079488, -16751104, new Item.Properties()));
	public static final DeferredItem<Item> COWTREE_5_SPAWN_EGG = REGISTRY.register("cowtree_5_spawn_egg", () -> new DeferredSpawnEggItem(BovineSpongiformEncephalopathyModEntities.COWTREE_5, -10079488, -16751104, new Item.Properties()));
	public static final DeferredItem<Item> COWBRAIN_SPAWN_EGG = REGISTRY.register("cowbrain_spawn_egg", () -> new DeferredSpawnEggItem(BovineSpongiformEncephalopathyModEntities.COWBRAIN, -10079488, -16751104, new Item.Properties()));
	public static final DeferredItem<Item> COW_AIRSHIP_SPAWN_EGG = REGISTRY.register("cow_airship_spawn_egg", () -> new DeferredSpawnEggItem(BovineSpongiformEncephalopathyModEntities.COW_AIRSHIP, -10079488, -10027060, new Item.Properties()));
	public static final DeferredItem<Item> COWBEAST_SPAWN_EGG = REGISTRY.register("cowbeast_spawn_egg", () -> new DeferredSpawnEggItem(BovineSpongiformEncephalopathyModEntities.COWBEAST, -10079488, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> COWHUN_SPAWN_EGG = REGISTRY.register("cowhun_spawn_egg", () -> new DeferredSpawnEggItem(BovineSpongiformEncephalopathyModEntities.COWHUN, -10079488, -1, new Item.Properties()));
	public static final DeferredItem<Item> COWHEART_SPAWN_EGG = REGISTRY.register("cowheart_spawn_egg", () -> new DeferredSpawnEggItem(BovineSpongiformEncephalopathyModEntities.COWHEART, -10079488, -52429, new Item.Properties()));
	/**
	 * block() is called here during static initialisation, which works only because REGISTRY was
	 * already assigned above. The holder's id is known at once, even though the block itself is
	 * not built yet.
	 */
	public static final DeferredItem<Item> BSE_CONVERTER = block(BovineSpongiformEncephalopathyModBlocks.BSE_CONVERTER);
	/**
	 * BSE_ESSENCE is the only entry here that is neither a spawn egg nor a block item. It is
	 * registered by name directly with its own item class.
	 */
	public static final DeferredItem<Item> BSE_ESSENCE = REGISTRY.register("bse_essence", BSEEssenceItem::new);
	/**
	 * These nine block items follow the block register's order and names one to one; for example,
	 * the holder for compressedbeef yields an item also registered as compressedbeef.
	 */
	public static final DeferredItem<Item> COMPRESSEDBEEF = block(BovineSpongiformEncephalopathyModBlocks.COMPRESSEDBEEF);
	public static final DeferredItem<Item> DOUBLECOMPRESSEDBEEF = block(BovineSpongiformEncephalopathyModBlocks.DOUBLECOMPRESSEDBEEF);
	public static final DeferredItem<Item> TRIPLECOMPRESSIONBEEF = block(BovineSpongiformEncephalopathyModBlocks.TRIPLECOMPRESSIONBEEF);
	public static final DeferredItem<Item> FOURFOLDCOMPRESSEDBEEF = block(BovineSpongiformEncephalopathyModBlocks.FOURFOLDCOMPRESSEDBEEF);
	public static final DeferredItem<Item> FIVEFOLDCOMPRESSEDBEEF = block(BovineSpongiformEncephalopathyModBlocks.FIVEFOLDCOMPRESSEDBEEF);
	public static final DeferredItem<Item> SIXFOLDCOMPRESSEDBEEF = block(BovineSpongiformEncephalopathyModBlocks.SIXFOLDCOMPRESSEDBEEF);
	public static final DeferredItem<Item> SEVENFOLDCOMPRESSEDBEEF = block(BovineSpongiformEncephalopathyModBlocks.SEVENFOLDCOMPRESSEDBEEF);
	public static final DeferredItem<Item> EIGHTFOLDCOMPRESSEDBEEF = block(BovineSpongiformEncephalopathyModBlocks.EIGHTFOLDCOMPRESSEDBEEF);
	public static final DeferredItem<Item> NINEFOLDCOMPRESSEDBEEF = block(BovineSpongiformEncephalopathyModBlocks.NINEFOLDCOMPRESSEDBEEF);
	/**
	 * Takes a block holder and registers a plain BlockItem under the same path. For example, the
	 * BSE_CONVERTER holder with id bovine_spongiform_encephalopathy:bse_converter gives an item at
	 * path bse_converter in this same namespace.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// block.get() sits inside the supplier so that it runs only when items are registered,
		// after the block registry has bound the holder. Calling it outside the supplier would
		// fail during class loading.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
