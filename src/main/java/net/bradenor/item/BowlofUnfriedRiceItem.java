/*
 * Defines a plain item with default properties, no food data and no overrides.
 */
package net.bradenor.item;

import net.minecraft.world.item.Item;

public class BowlofUnfriedRiceItem extends Item {
	public BowlofUnfriedRiceItem() {
		super(new Item.Properties());
	}
}
