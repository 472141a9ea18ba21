/*
 * Defines an item with default properties and no overridden behaviour.
 */
package net.bradenor.item;

import net.minecraft.world.item.Item;

public class PepperoniPizzaItem extends Item {
	public PepperoniPizzaItem() {
		super(new Item.Properties());
	}
}
