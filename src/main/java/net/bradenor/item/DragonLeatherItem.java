/*
 * Defines an item with default properties and nothing added to them.
 */
package net.bradenor.item;

import net.minecraft.world.item.Item;

public class DragonLeatherItem extends Item {
	public DragonLeatherItem() {
		super(new Item.Properties());
	}
}
