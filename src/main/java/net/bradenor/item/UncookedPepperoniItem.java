/*
 * Defines an item with default properties and no overridden behaviour.
 */
package net.bradenor.item;

import net.minecraft.world.item.Item;

public class UncookedPepperoniItem extends Item {
	public UncookedPepperoniItem() {
		super(new Item.Properties());
	}
}
