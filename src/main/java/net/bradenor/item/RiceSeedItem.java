/*
 * Defines an item that places RICE_STAGE_0; that block must be registered before this item is
 * constructed.
 */
package net.bradenor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemNameBlockItem;
import net.bradenor.init.BradeNorModBlocks;

public class RiceSeedItem extends ItemNameBlockItem {
	public RiceSeedItem() {
		super(BradeNorModBlocks.RICE_STAGE_0.get(), new Item.Properties());
	}
}
