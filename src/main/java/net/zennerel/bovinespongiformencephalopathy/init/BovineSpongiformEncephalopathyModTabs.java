/*
 * Adds this mod's items to three vanilla creative tabs as their contents are built, and sets up a
 * deferred register for creative tabs under the mod's namespace. The handler compares the key of
 * the tab being built with spawn eggs, redstone blocks, and food and drinks, and appends the mod's
 * entries to the tab that matches. Every other tab is left unchanged. Each accept call appends one
 * entry, so the order of the calls here is the order players see within that tab.
 */
package net.zennerel.bovinespongiformencephalopathy.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Listens on the mod event bus, which is where BuildCreativeModeTabContentsEvent is posted;
 * registered on the game bus, the handler would never be called.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BovineSpongiformEncephalopathyModTabs {
	/**
	 * Nothing is registered into it in this class; it only fixes the registry type and namespace,
	 * and entries added to it take effect only after register is called with the mod bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB,
			"bovine_spongiform_encephalopathy");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so at most one branch runs per call; the holders' get()
		// calls resolve here because tab contents are built after registration has finished.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(BovineSpongiformEncephalopathyModItems.COWMAN_SPAWN_EGG.get());
			tabData.accept(BovineSpongiformEncephalopathyModItems.COWCHICKEN_SPAWN_EGG.get());
			tabData.accept(BovineSpongiformEncephalopathyModItems.COWFISH_SPAWN_EGG.get());
			tabData.accept(BovineSpongiformEncephalopathyModItems.COWCREEPER_SPAWN_EGG.get());
			tabData.accept(BovineSpongiformEncephalopathyModItems.COWGHAST_SPAWN_EGG.get());
			tabData.accept(BovineSpongiformEncephalopathyModItems.COWPIG_SPAWN_EGG.get());
			tabData.accept(BovineSpongiformEncephalopathyModItems.COWSFISH_SPAWN_EGG.get());
			tabData.accept(BovineSpongiformEncephalopathyModItems.COWSLIME_SPAWN_EGG.get());
			tabData.accept(BovineSpongiformEncephalopathyModItems.COWSPIDER_SPAWN_EGG.get());
			tabData.accept(BovineSpongiformEncephalopathyModItems.COWVILLGER_SPAWN_EGG.get());
			tabData.accept(BovineSpongiformEncephalopathyModItems.COWNDMAN_SPAWN_EGG.get());
			tabData.accept(BovineSpongiformEncephalopathyModItems.COWGOLEM_SPAWN_EGG.get());
			tabData.accept(BovineSpongiformEncephalopathyModItems.BIGCOW_SPAWN_EGG.get());
			tabData.accept(BovineSpongiformEncephalopathyModItems.COWTREE_SPAWN_EGG.get());
			tabData.accept(BovineSpongiformEncephalopathyModItems.COWTREE_2_SPAWN_EGG.get());
			tabData.accept(BovineSpongiformEncephalopathyModItems.COWTREE_3_SPAWN_EGG.get());
			tabData.accept(BovineSpongiformEncephalopathyModItems.COWTREE_4_SPAWN_EGG.get());
			tabData.accept(BovineSpongiformEncephalopathyModItems.COWTREE_5_SPAWN_EGG.get());
			tabData.accept(BovineSpongiformEncephalopathyModItems.COWBRAIN_SPAWN_EGG.get());
			tabData.accept(BovineSpongiformEncephalopathyModItems.COW_AIRSHIP_SPAWN_EGG.get());
			tabData.accept(BovineSpongiformEncephalopathyModItems.COWBEAST_SPAWN_EGG.get());
			tabData.accept(BovineSpongiformEncephalopathyModItems.COWHUN_SPAWN_EGG.get());
			tabData.accept(BovineSpongiformEncephalopathyModItems.COWHEART_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			// Blocks are added through their item form, since a tab holds items rather than
			// blocks.
			tabData.accept(BovineSpongiformEncephalopathyModBlocks.BSE_CONVERTER.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(BovineSpongiformEncephalopathyModItems.BSE_ESSENCE.get());
			// The compressed beef blocks follow the essence in rising order of compression, from
			// single to ninefold.
			tabData.accept(BovineSpongiformEncephalopathyModBlocks.COMPRESSEDBEEF.get().asItem());
			tabData.accept(BovineSpongiformEncephalopathyModBlocks.DOUBLECOMPRESSEDBEEF.get().asItem());
			tabData.accept(BovineSpongiformEncephalopathyModBlocks.TRIPLECOMPRESSIONBEEF.get().asItem());
			tabData.accept(BovineSpongiformEncephalopathyModBlocks.FOURFOLDCOMPRESSEDBEEF.get().asItem());
			tabData.accept(BovineSpongiformEncephalopathyModBlocks.FIVEFOLDCOMPRESSEDBEEF.get().asItem());
			tabData.accept(BovineSpongiformEncephalopathyModBlocks.SIXFOLDCOMPRESSEDBEEF.get().asItem());
			tabData.accept(BovineSpongiformEncephalopathyModBlocks.SEVENFOLDCOMPRESSEDBEEF.get().asItem());
			tabData.accept(BovineSpongiformEncephalopathyModBlocks.EIGHTFOLDCOMPRESSEDBEEF.get().asItem());
			tabData.accept(BovineSpongiformEncephalopathyModBlocks.NINEFOLDCOMPRESSEDBEEF.get().asItem());
		}
	}
}
