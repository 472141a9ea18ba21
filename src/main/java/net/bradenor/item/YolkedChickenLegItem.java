/*
 * Defines a plain item built from default properties, overriding nothing.
 */
package net.bradenor.item;

import net.minecraft.world.item.Item;

public class YolkedChickenLegItem extends Item {
	public YolkedChickenLegItem() {
		super(new Item.Properties());
	}
}
