// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
	final Item item;
	public ItemStack(ItemLike item) { this.item = item.asItem(); }
	public Item getItem() { return item; }
}
