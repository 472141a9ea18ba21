/*
 * Defines a plain item with default properties, no food data and no overrides.
 */
package net.bradenor.item;

import net.minecraft.world.item.Item;

public class CrackedEggItem extends Item {
	public CrackedEggItem() {
		super(new Item.Properties());
	}
}
