/*
 * Defines the mod's entry class, whose constructor receives the mod event bus and attaches the
 * block, item, entity and creative-tab registries to it, so their entries are registered when that
 * bus fires.
 */
package net.zennerel.bovinespongiformencephalopathy;

import net.zennerel.bovinespongiformencephalopathy.init.BovineSpongiformEncephalopathyModBlocks;
import net.zennerel.bovinespongiformencephalopathy.init.BovineSpongiformEncephalopathyModEntities;
import net.zennerel.bovinespongiformencephalopathy.init.BovineSpongiformEncephalopathyModItems;
import net.zennerel.bovinespongiformencephalopathy.init.BovineSpongiformEncephalopathyModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(BovineSpongiformEncephalopathyMod.MODID)
public class BovineSpongiformEncephalopathyMod {
	/**
	 * Same string as the namespace written out in the model layer and texture locations.
	 */
	public static final String MODID = "bovine_spongiform_encephalopathy";

	public BovineSpongiformEncephalopathyMod(IEventBus modEventBus) {
		BovineSpongiformEncephalopathyModBlocks.REGISTRY.register(modEventBus);
		BovineSpongiformEncephalopathyModItems.REGISTRY.register(modEventBus);
		BovineSpongiformEncephalopathyModEntities.REGISTRY.register(modEventBus);
		BovineSpongiformEncephalopathyModTabs.REGISTRY.register(modEventBus);
	}
}
