/*
 * Defines an item with default properties and nothing added to them.
 */
package net.bradenor.item;

import net.minecraft.world.item.Item;

public class ActualNoodlesItem extends Item {
	public ActualNoodlesItem() {
		super(new Item.Properties());
	}
}
