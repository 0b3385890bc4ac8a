/*
 * Plain item with default properties; CowshootEntity carries it as its default item.
 */
package net.zennerel.bovinespongiformencephalopathy.item;

import net.minecraft.world.item.Item;

public class BSEEssenceItem extends Item {
	public BSEEssenceItem() {
		super(new Item.Properties());
	}
}
