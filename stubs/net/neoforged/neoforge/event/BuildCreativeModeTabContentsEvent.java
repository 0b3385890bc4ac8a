// Stand-in for NeoForge's BuildCreativeModeTabContentsEvent.
package net.neoforged.neoforge.event;

import java.util.List;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
	final ResourceKey<CreativeModeTab> tabKey;
	final List<Item> entries;
	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey, List<Item> entries) { this.tabKey = tabKey; this.entries = entries; }
	public ResourceKey<CreativeModeTab> getTabKey() { return tabKey; }
	public void accept(ItemLike item) { entries.add(item.asItem()); }
}
