// Stand-in for the host (Minecraft 1.20.1 / Forge 47).
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class ItemNameBlockItem extends BlockItem {
	public ItemNameBlockItem(Block block, Item.Properties properties) { super(block, properties); }
}
