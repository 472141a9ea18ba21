/*
 * Defines an item with default properties and nothing added to them.
 */
package net.bradenor.item;

import net.minecraft.world.item.Item;

public class MustardItem extends Item {
	public MustardItem() {
		super(new Item.Properties());
	}
}
