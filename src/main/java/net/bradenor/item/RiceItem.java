/*
 * Defines an item with default properties and no overridden behaviour.
 */
package net.bradenor.item;

import net.minecraft.world.item.Item;

public class RiceItem extends Item {
	public RiceItem() {
		super(new Item.Properties());
	}
}
