/*
 * Loads the mod into a StandInHost and checks what it registers and what its event handlers add.
 * The checks cover registry counts, spawn placement and default attributes for both mobs, the
 * creative tab's contents and order, farmer trades and some item properties. The shared host
 * serves every helper: buildTab builds a tab's stacks, items turns them into items, and trades
 * posts a trades event on prepared lists.
 */
package net.bradenor;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.javafmlmod.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;
import net.bradenor.init.BradeNorModEntities;
import net.bradenor.init.BradeNorModItems;
import net.bradenor.init.BradeNorModTabs;
import org.junit.jupiter.api.Test;

class ModLoadTest {
	static final StandInHost host = load();

	/**
	 * Other test classes call this from their static initialisers, so registry objects exist
	 * before their fields are built. Wrapping the checked exception in an AssertionError lets it
	 * be called from there.
	 */
	static StandInHost load() {
		try {
			return StandInHost.load(BradeNorMod.class);
		} catch (Exception e) {
			throw new AssertionError(e);
		}
	}

	@Test
	void loadRegistersEverythingAndRunsSetup() {
		// These are exact counts per registry, so adding or removing any entry fails this test.
		assertEquals(Map.of("block", 9L, "item", 105L, "entity_type", 2L, "worldgen/feature", 2L, "menu", 1L, "sound_event", 1L, "creative_mode_tab", 1L), host.counts());
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("turis_cookbook:choppingboard")));
		for (var type : List.of(BradeNorModEntities.A_5_WAGYU_COW.get(), BradeNorModEntities.BLACK_MOOSHROOM.get())) {
			// Both mobs must spawn on the ground and have default attributes registered.
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
			assertNotNull(DefaultAttributes.m_22297_(type));
		}
	}

	@Test
	void creativeTabsGetTheModsItemsAndEggs() {
		CreativeModeTab tab = BradeNorModTabs.TURIS_COOKBOOK.get();
		// The tab's title text must equal its key, and the knife must be its icon.
		assertEquals("item_group.turis_cookbook.turis_cookbook", tab.m_40786_().getString());
		assertSame(BradeNorModItems.KNIFE.get(), tab.m_40787_().m_41720_());
		assertTrue(tab.hasSearchBar());
		List<Item> entries = items(host.buildTab(ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("turis_cookbook:turis_cookbook"))));
		// Order matters as well as the 97 distinct items. Mustard leaf, sushi roll and sushi come
		// first, the cutting station is at index 6 and the tamale at index 96.
		assertEquals(97, new HashSet<>(entries).size());
		assertEquals(List.of(BradeNorModItems.MUSTARD_LEAF.get(), BradeNorModItems.SUSHI_ROLL.get(), BradeNorModItems.SUSHI.get()), entries.subList(0, 3));
		assertSame(BradeNorModItems.CUTTING_STATION.get(), entries.get(6));
		assertSame(BradeNorModItems.TAMALE.get(), entries.get(96));
		// Spawn eggs stay out of the mod's tab and go, in this order, to the tab under
		// CreativeModeTabs.f_256731_.
		assertFalse(entries.contains(BradeNorModItems.A_5_WAGYU_COW_SPAWN_EGG.get()));
		assertEquals(List.of(BradeNorModItems.A_5_WAGYU_COW_SPAWN_EGG.get(), BradeNorModItems.BLACK_MOOSHROOM_SPAWN_EGG.get()), items(host.buildTab(CreativeModeTabs.f_256731_)));
		// A tab key the mod does not fill must come back empty.
		assertEquals(List.of(), host.buildTab(ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("food_and_drinks"))));
	}

	@Test
	void levelOneFarmerGetsThreeTradesAndNoOtherProfessionDoes() {
		// Level 1 farmer listings are built with a null trader, so each must make its offer
		// without one.
		List<MerchantOffer> offers = trades(VillagerProfession.f_35590_).get(1).stream().map(l -> l.m_213663_(null, RandomSource.m_216327_())).toList();
		assertEquals(3, offers.size());
		assertOffer(offers.get(0), Items.f_42616_, 1, Items.f_42404_, 5, BradeNorModItems.TOMATO_SEED.get(), 2);
		assertOffer(offers.get(1), Items.f_42616_, 1, Items.f_42404_, 5, BradeNorModItems.RICE_SEED.get(), 2);
		// The sapling trade costs 3 of each input, where the seed trades cost 1 and 5.
		assertOffer(offers.get(2), Items.f_42616_, 3, Items.f_42799_, 3, BradeNorModItems.MUSTARD_TREE_SAPLING.get(), 1);
		// The other profession checked must get nothing at any of the five levels.
		assertTrue(trades(VillagerProfession.f_35594_).values().stream().allMatch(List::isEmpty));
	}

	@Test
	void foodsAreEdibleAndTheKnifeWears() {
		// The builder values 6, 0.6f and 2 must read back through the food properties. Dough must
		// have none, and the knife takes damage up to 100.
		assertEquals(6, BradeNorModItems.COOKED_WAGYU.get().m_41473_().m_38744_());
		assertEquals(0.6f, BradeNorModItems.COOKED_WAGYU.get().m_41473_().m_38745_());
		assertEquals(2, BradeNorModItems.RAW_WAGYU_BEEF.get().m_41473_().m_38744_());
		assertFalse(BradeNorModItems.DOUGH.get().m_41472_());
		assertTrue(new ItemStack(BradeNorModItems.KNIFE.get()).m_41763_());
		assertEquals(100, BradeNorModItems.KNIFE.get().m_41462_());
	}

	static List<Item> items(List<ItemStack> stacks) {
		return stacks.stream().map(ItemStack::m_41720_).toList();
	}

	static Map<Integer, List<VillagerTrades.ItemListing>> trades(VillagerProfession profession) {
		// Every level from 1 to 5 starts with its own empty mutable list, since handlers append to
		// these lists. A missing level would make get return null.
		Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
		for (int level = 1; level <= 5; level++)
			trades.put(level, new java.util.ArrayList<>());
		host.forgeBus.post(new VillagerTradesEvent(trades, profession));
		return trades;
	}

	static void assertOffer(MerchantOffer offer, Item a, int aCount, Item b, int bCount, Item result, int resultCount) {
		// Besides items and counts, every offer must carry 10, 5 and 0.05f in its last three
		// checked fields.
		assertEquals(List.of(a, aCount, b, bCount, result, resultCount, 10, 5, 0.05f), List.of(offer.m_45352_().m_41720_(), offer.m_45352_().m_41613_(), offer.m_45364_().m_41720_(),
				offer.m_45364_().m_41613_(), offer.m_45368_().m_41720_(), offer.m_45368_().m_41613_(), offer.m_45373_(), offer.m_45379_(), offer.m_45378_()));
	}
}
