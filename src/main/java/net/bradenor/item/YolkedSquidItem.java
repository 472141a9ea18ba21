/*
 * Defines a plain item built from default properties, overriding nothing.
 */
package net.bradenor.item;

import net.minecraft.world.item.Item;

public class YolkedSquidItem extends Item {
	public YolkedSquidItem() {
		super(new Item.Properties());
	}
}
