/*
 * Defines an item with default properties and no overridden behaviour.
 */
package net.bradenor.item;

import net.minecraft.world.item.Item;

public class YolkedCodItem extends Item {
	public YolkedCodItem() {
		super(new Item.Properties());
	}
}
