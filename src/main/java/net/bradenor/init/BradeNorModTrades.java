/*
 * Adds three level-one trades for one villager profession when the trade tables are built. Two
 * trades give two tomato or rice seeds for one f_42616_ plus five f_42404_. The third gives a
 * MUSTARD_TREE_SAPLING for three f_42616_ and three f_50746_.
 */
package net.bradenor.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class BradeNorModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35590_) {
			// getTrades() maps villager level to a trade list; key 1 is the first tier, and add
			// appends to it.
			var trades = event.getTrades().get(1);
			// After the stacks come the limits: 10 uses before restock, 5 experience per trade and
			// a 0.05 price multiplier.
			trades.add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42404_, 5), new ItemStack(BradeNorModItems.TOMATO_SEED.get(), 2), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35590_) {
			var trades = event.getTrades().get(1);
			trades.add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42404_, 5), new ItemStack(BradeNorModItems.RICE_SEED.get(), 2), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35590_) {
			var trades = event.getTrades().get(1);
			trades.add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(Blocks.f_50746_, 3), new ItemStack(BradeNorModBlocks.MUSTARD_TREE_SAPLING.get()), 10, 5, 0.05f));
		}
	}
}
