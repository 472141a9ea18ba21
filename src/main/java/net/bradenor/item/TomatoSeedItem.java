/*
 * Defines an item that places TOMATO_STAGE_0 when used; that block must be registered before this
 * item is constructed.
 */
package net.bradenor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemNameBlockItem;
import net.bradenor.init.BradeNorModBlocks;

public class TomatoSeedItem extends ItemNameBlockItem {
	public TomatoSeedItem() {
		super(BradeNorModBlocks.TOMATO_STAGE_0.get(), new Item.Properties());
	}
}
