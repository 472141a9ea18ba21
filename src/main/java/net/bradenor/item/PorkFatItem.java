/*
 * Defines a plain item built from default properties, overriding nothing.
 */
package net.bradenor.item;

import net.minecraft.world.item.Item;

public class PorkFatItem extends Item {
	public PorkFatItem() {
		super(new Item.Properties());
	}
}
