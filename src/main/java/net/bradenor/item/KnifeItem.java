/*
 * Defines an item whose default properties get one extra setting of 100.
 */
package net.bradenor.item;

import net.minecraft.world.item.Item;

public class KnifeItem extends Item {
	public KnifeItem() {
		super(new Item.Properties().m_41503_(100));
	}
}
