/*
 * Registers one creative tab for the mod and puts two spawn egg items into a vanilla tab. The
 * tab's builder sets a name from a translation key and a knife stack as its icon. It also takes a
 * callback that passes a long, fixed-order list of mod items to tabData; blocks go in through
 * m_5456_. buildTabContentsVanilla runs for each tab build and passes the two eggs only when the
 * tab key matches.
 */
package net.bradenor.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BradeNorModTabs {
	/**
	 * "turis_cookbook" is both the namespace here and the entry name below, so the tab's id comes
	 * out as turis_cookbook:turis_cookbook. Entries added through this register exist only after
	 * its registry event has run, so calling TURIS_COOKBOOK.get() before then fails.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "turis_cookbook");
	/**
	 * The icon is passed as a supplier so KNIFE.get() is not called during static initialisation,
	 * when the knife may not be registered yet. The (parameters, tabData) callback ignores
	 * parameters and reads every entry through get() at the time it is called.
	 */
	public static final RegistryObject<CreativeModeTab> TURIS_COOKBOOK = REGISTRY.register("turis_cookbook", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.turis_cookbook.turis_cookbook")).m_257737_(() -> new ItemStack(BradeNorModItems.KNIFE.get())).m_257501_((parameters, tabData) -> {
		// Entries from BradeNorModBlocks go through m_5456_ on the block instead of an object
		// from BradeNorModItems. CUTTING_STATION, MUSTARD_TREE_SAPLING and SALT_CRYSTAL
		// follow the same pattern.
		tabData.m_246326_(BradeNorModBlocks.MUSTARD_LEAF.get().m_5456_());
		// Each line reads a RegistryObject at call time, so an entry whose item was never
		// registered throws here, while the tab is filled, not at startup.
		tabData.m_246326_(BradeNorModItems.SUSHI_ROLL.get());
		tabData.m_246326_(BradeNorModItems.SUSHI.get());
		tabData.m_246326_(BradeNorModItems.KNIFE.get());
		tabData.m_246326_(BradeNorModItems.NOODLES.get());
		tabData.m_246326_(BradeNorModItems.DOUGH.get());
		tabData.m_246326_(BradeNorModBlocks.CUTTING_STATION.get().m_5456_());
		tabData.m_246326_(BradeNorModItems.BREAD_CRUMBS.get());
		tabData.m_246326_(BradeNorModItems.CRACKED_EGG.get());
		tabData.m_246326_(BradeNorModItems.RAW_CHICKEN_LEG.get());
		tabData.m_246326_(BradeNorModItems.MUSTARD_SEEDS.get());
		tabData.m_246326_(BradeNorModItems.RAW_HOTDOG.get());
		tabData.m_246326_(BradeNorModItems.HOTDOG.get());
		tabData.m_246326_(BradeNorModItems.MUSTARD.get());
		tabData.m_246326_(BradeNorModBlocks.MUSTARD_TREE_SAPLING.get().m_5456_());
		tabData.m_246326_(BradeNorModItems.COOKED_CHICKEN_LEG.get());
		tabData.m_246326_(BradeNorModItems.YOLKED_CHICKEN_LEG.get());
		tabData.m_246326_(BradeNorModItems.FRIED_CHICKEN_LEG.get());
		tabData.m_246326_(BradeNorModItems.HOT_DOG_ON_BUN.get());
		tabData.m_246326_(BradeNorModItems.DICED_CHICKEN.get());
		tabData.m_246326_(BradeNorModItems.MARSHMALLOW.get());
		tabData.m_246326_(BradeNorModItems.TOASTED_MARSHMALLOW.get());
		tabData.m_246326_(BradeNorModItems.SPIDER_LEG.get());
		tabData.m_246326_(BradeNorModItems.COOKED_SPIDER_LEG.get());
		tabData.m_246326_(BradeNorModItems.EXOTIC_DRUMSTICK.get());
		tabData.m_246326_(BradeNorModItems.COOKED_EXOTIC_DRUMSTICK.get());
		tabData.m_246326_(BradeNorModItems.RAW_WAGYU_BEEF.get());
		tabData.m_246326_(BradeNorModItems.COOKED_WAGYU.get());
		tabData.m_246326_(BradeNorModItems.CUT_WAGYU.get());
		tabData.m_246326_(BradeNorModItems.YOLKED_EXOTIC_DRUMSTICK.get());
		tabData.m_246326_(BradeNorModItems.FRIED_EXOTIC_DRUMSTICK.get());
		tabData.m_246326_(BradeNorModItems.RAW_HORSE_MEAT.get());
		tabData.m_246326_(BradeNorModItems.COOKED_HORSE_MEAT.get());
		tabData.m_246326_(BradeNorModItems.RAW_BURGER_PATTY.get());
		tabData.m_246326_(BradeNorModItems.COOKED_BURGER_PATTY.get());
		tabData.m_246326_(BradeNorModItems.HAMBURGER.get());
		tabData.m_246326_(BradeNorModItems.HAMBURGER_MUSTARD.get());
		tabData.m_246326_(BradeNorModItems.HAMBURGER_KETCHUP.get());
		tabData.m_246326_(BradeNorModItems.HAMBURGER_MK.get());
		// Calls keep their source order and are not grouped by kind. DRAGON_LEATHER sits between
		// the burger entries and the rice entries, so a new entry lands wherever its line is
		// placed.
		tabData.m_246326_(BradeNorModItems.DRAGON_LEATHER.get());
		tabData.m_246326_(BradeNorModItems.RICE_SEED.get());
		tabData.m_246326_(BradeNorModItems.RICE.get());
		tabData.m_246326_(BradeNorModItems.BOWLOF_RICE.get());
		tabData.m_246326_(BradeNorModItems.BOWLOF_WHITE_RICE.get());
		tabData.m_246326_(BradeNorModItems.BOWLOF_FRIED_RICE.get());
		tabData.m_246326_(BradeNorModItems.BOWLOF_UNFRIED_RICE.get());
		tabData.m_246326_(BradeNorModItems.FRIED_EGG.get());
		tabData.m_246326_(BradeNorModItems.TOMATO_SEED.get());
		tabData.m_246326_(BradeNorModItems.TOMATO.get());
		tabData.m_246326_(BradeNorModItems.KETCHUP.get());
		tabData.m_246326_(BradeNorModItems.TOMATO_SAUCE.get());
		tabData.m_246326_(BradeNorModItems.SPAGHETTI.get());
		tabData.m_246326_(BradeNorModItems.ACTUAL_NOODLES.get());
		tabData.m_246326_(BradeNorModItems.COD_FILLET.get());
		tabData.m_246326_(BradeNorModItems.SALMON_FILLET.get());
		tabData.m_246326_(BradeNorModItems.SMOKED_SALMON.get());
		tabData.m_246326_(BradeNorModItems.YOLKED_COD.get());
		tabData.m_246326_(BradeNorModItems.FRIED_COD.get());
		tabData.m_246326_(BradeNorModItems.SQUID_INK_PASTA.get());
		tabData.m_246326_(BradeNorModItems.RAW_SQUID.get());
		tabData.m_246326_(BradeNorModItems.COOKED_SQUID.get());
		tabData.m_246326_(BradeNorModItems.CHOPPED_SQUID.get());
		tabData.m_246326_(BradeNorModItems.YOLKED_SQUID.get());
		tabData.m_246326_(BradeNorModItems.BOWLOF_CHOPPED_YOLKED_SQUID.get());
		tabData.m_246326_(BradeNorModItems.BOWLOF_CALAMARI.get());
		tabData.m_246326_(BradeNorModItems.PORK_FAT.get());
		tabData.m_246326_(BradeNorModItems.YOLKED_PORK_FAT.get());
		tabData.m_246326_(BradeNorModItems.PORK_RINDS.get());
		tabData.m_246326_(BradeNorModItems.PORK_RIND.get());
		tabData.m_246326_(BradeNorModItems.RAW_SCULK_CHUNK.get());
		// HOT_DOG_WITH_BUN is a separate registry object from HOT_DOG_ON_BUN above, so both are
		// passed.
		tabData.m_246326_(BradeNorModItems.HOT_DOG_WITH_BUN.get());
		tabData.m_246326_(BradeNorModItems.HOT_DOG_WITH_MUSTARD.get());
		tabData.m_246326_(BradeNorModItems.HOT_DOGWITH_KETCHUP.get());
		tabData.m_246326_(BradeNorModItems.HOT_DOGWITH_KETCHUPAND_MUSTARD.get());
		tabData.m_246326_(BradeNorModItems.MUSHROOM_BISQUE.get());
		tabData.m_246326_(BradeNorModItems.BLACK_TRUFFLE.get());
		tabData.m_246326_(BradeNorModItems.BLACK_TRUFFLE_SPAGHETTI.get());
		tabData.m_246326_(BradeNorModItems.BLACK_TRUFFLE_BISQUE.get());
		tabData.m_246326_(BradeNorModItems.TRUFFLE_CALAMARI.get());
		tabData.m_246326_(BradeNorModItems.BOTTLEOF_VINEGAR.get());
		tabData.m_246326_(BradeNorModItems.SPOILED_MILK.get());
		tabData.m_246326_(BradeNorModItems.SALT.get());
		tabData.m_246326_(BradeNorModBlocks.SALT_CRYSTAL.get().m_5456_());
		tabData.m_246326_(BradeNorModItems.CHEESE.get());
		tabData.m_246326_(BradeNorModItems.SLICED_CHEESE.get());
		tabData.m_246326_(BradeNorModItems.UNCOOKED_PEPPERONI.get());
		tabData.m_246326_(BradeNorModItems.PEPPERONI_PIZZA.get());
		tabData.m_246326_(BradeNorModItems.COOKED_PEPPERONI_PIZZA.get());
		tabData.m_246326_(BradeNorModItems.SLICEOF_PEPPERONI_PIZZA.get());
		tabData.m_246326_(BradeNorModItems.RAW_BACON.get());
		tabData.m_246326_(BradeNorModItems.BACON.get());
		tabData.m_246326_(BradeNorModItems.LOADED_BAKED_POTATO.get());
		tabData.m_246326_(BradeNorModItems.RAW_GUARDIAN.get());
		tabData.m_246326_(BradeNorModItems.COOKED_GUARDIAN.get());
		tabData.m_246326_(BradeNorModItems.BOTTLEOF_SWEET_HONEY.get());
		tabData.m_246326_(BradeNorModItems.BOWLOF_CUSTARD.get());
		// TAMALE is the last entry before the builder is closed with a search bar; entries added
		// after this line go after it.
		tabData.m_246326_(BradeNorModItems.TAMALE.get());
	}).withSearchBar().m_257652_());

	/**
	 * This event fires once for every tab being built, vanilla tabs included, on the mod bus that
	 * this class subscribes to.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing with == works because resource keys are interned. Any tab other than f_256731_
		// falls through with nothing passed to it.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(BradeNorModItems.A_5_WAGYU_COW_SPAWN_EGG.get());
			tabData.m_246326_(BradeNorModItems.BLACK_MOOSHROOM_SPAWN_EGG.get());
		}
	}
}
