/*
 * Defines an item with default properties and no overridden behaviour.
 */
package net.bradenor.item;

import net.minecraft.world.item.Item;

public class YolkedPorkFatItem extends Item {
	public YolkedPorkFatItem() {
		super(new Item.Properties());
	}
}
