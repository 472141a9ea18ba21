/*
 * Defines an item with default properties and nothing added to them.
 */
package net.bradenor.item;

import net.minecraft.world.item.Item;

public class DisappointedItem extends Item {
	public DisappointedItem() {
		super(new Item.Properties());
	}
}
