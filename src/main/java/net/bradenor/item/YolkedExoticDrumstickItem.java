/*
 * Defines a plain item built from default properties, overriding nothing.
 */
package net.bradenor.item;

import net.minecraft.world.item.Item;

public class YolkedExoticDrumstickItem extends Item {
	public YolkedExoticDrumstickItem() {
		super(new Item.Properties());
	}
}
