/*
 * Declares every item of the mod as a deferred registration in one Forge DeferredRegister under
 * the "turis_cookbook" namespace, so other code can hold a RegistryObject handle for each item
 * long before the item objects exist. Most entries pair a registry name with the no-argument
 * constructor of a dedicated item class. Block-backed entries go through the private block helper,
 * which takes the item's name from an already declared block and wraps that block in a plain
 * BlockItem. Two entries build Forge spawn eggs inline for entities held in BradeNorModEntities.
 * No supplier runs until REGISTRY is attached to the mod event bus and the item registry event
 * fires.
 */
package net.bradenor.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.bradenor.item.ActualNoodlesItem;
import net.bradenor.item.BaconItem;
import net.bradenor.item.BlackTruffleBisqueItem;
import net.bradenor.item.BlackTruffleItem;
import net.bradenor.item.BlackTruffleSpaghettiItem;
import net.bradenor.item.BottleofSweetHoneyItem;
import net.bradenor.item.BottleofVinegarItem;
import net.bradenor.item.BowlofCalamariItem;
import net.bradenor.item.BowlofChoppedYolkedSquidItem;
import net.bradenor.item.BowlofCustardItem;
import net.bradenor.item.BowlofFriedRiceItem;
import net.bradenor.item.BowlofRiceItem;
import net.bradenor.item.BowlofUnfriedRiceItem;
import net.bradenor.item.BowlofWhiteRiceItem;
import net.bradenor.item.BreadCrumbsItem;
import net.bradenor.item.CheeseItem;
import net.bradenor.item.ChoppedSquidItem;
import net.bradenor.item.CodFilletItem;
import net.bradenor.item.CookedBurgerPattyItem;
import net.bradenor.item.CookedChickenLegItem;
import net.bradenor.item.CookedExoticDrumstickItem;
import net.bradenor.item.CookedGuardianItem;
import net.bradenor.item.CookedHorseMeatItem;
import net.bradenor.item.CookedPepperoniPizzaItem;
import net.bradenor.item.CookedSpiderLegItem;
import net.bradenor.item.CookedSquidItem;
import net.bradenor.item.CookedWagyuItem;
import net.bradenor.item.CrackedEggItem;
import net.bradenor.item.CutWagyuItem;
import net.bradenor.item.DicedChickenItem;
import net.bradenor.item.DisappointedItem;
import net.bradenor.item.DoughItem;
import net.bradenor.item.DragonLeatherItem;
import net.bradenor.item.ExoticDrumstickItem;
import net.bradenor.item.FriedChickenLegItem;
import net.bradenor.item.FriedCodItem;
import net.bradenor.item.FriedEggItem;
import net.bradenor.item.FriedExoticDrumstickItem;
import net.bradenor.item.HamburgerItem;
import net.bradenor.item.HamburgerKetchupItem;
import net.bradenor.item.HamburgerMKItem;
import net.bradenor.item.HamburgerMustardItem;
import net.bradenor.item.HotDogOnBunItem;
import net.bradenor.item.HotDogWithBunItem;
import net.bradenor.item.HotDogWithMustardItem;
import net.bradenor.item.HotDogwithKetchupItem;
import net.bradenor.item.HotDogwithKetchupandMustardItem;
import net.bradenor.item.HotdogItem;
import net.bradenor.item.KetchupItem;
import net.bradenor.item.KnifeItem;
import net.bradenor.item.LoadedBakedPotatoItem;
import net.bradenor.item.MarshmallowItem;
import net.bradenor.item.MushroomBisqueItem;
import net.bradenor.item.MustardItem;
import net.bradenor.item.MustardSeedsItem;
import net.bradenor.item.NoodlesItem;
import net.bradenor.item.PepperoniPizzaItem;
import net.bradenor.item.PorkFatItem;
import net.bradenor.item.PorkRindItem;
import net.bradenor.item.PorkRindsItem;
import net.bradenor.item.RawBaconItem;
import net.bradenor.item.RawBurgerPattyItem;
import net.bradenor.item.RawChickenLegItem;
import net.bradenor.item.RawGuardianItem;
import net.bradenor.item.RawHorseMeatItem;
import net.bradenor.item.RawHotdogItem;
import net.bradenor.item.RawSculkChunkItem;
import net.bradenor.item.RawSquidItem;
import net.bradenor.item.RawWagyuBeefItem;
import net.bradenor.item.RiceItem;
import net.bradenor.item.RiceSeedItem;
import net.bradenor.item.SalmonFilletItem;
import net.bradenor.item.SaltItem;
import net.bradenor.item.SlicedCheeseItem;
import net.bradenor.item.SliceofPepperoniPizzaItem;
import net.bradenor.item.SmokedSalmonItem;
import net.bradenor.item.SpaghettiItem;
import net.bradenor.item.SpiderLegItem;
import net.bradenor.item.SpoiledMilkItem;
import net.bradenor.item.SquidInkPastaItem;
import net.bradenor.item.SushiItem;
import net.bradenor.item.SushiRollItem;
import net.bradenor.item.TamaleItem;
import net.bradenor.item.ToastedMarshmallowItem;
import net.bradenor.item.TomatoItem;
import net.bradenor.item.TomatoSauceItem;
import net.bradenor.item.TomatoSeedItem;
import net.bradenor.item.TruffleCalamariItem;
import net.bradenor.item.UncookedPepperoniItem;
import net.bradenor.item.YolkedChickenLegItem;
import net.bradenor.item.YolkedCodItem;
import net.bradenor.item.YolkedExoticDrumstickItem;
import net.bradenor.item.YolkedPorkFatItem;
import net.bradenor.item.YolkedSquidItem;

/**
 * Has only static members; each public field is a lazy handle whose get() returns the registered
 * item once the item registry event has filled it, and throws if called earlier, for example from
 * another static initializer.
 */
public class BradeNorModItems {
    /**
     * REGISTRY must stay the first static field, because static initializers run top to bottom and
     * the very next line already calls block(), which registers through REGISTRY; declared lower,
     * it would still be null at that point. Every name below lands under this namespace, so
     * "sushi" becomes turis_cookbook:sushi.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "turis_cookbook");
    /**
     * Goes through block(), so the item's registry name comes from the MUSTARD_LEAF block's id
     * instead of being written here, and the block itself is only looked up when the item supplier
     * runs during registration.
     */
    public static final RegistryObject<Item> MUSTARD_LEAF = block(BradeNorModBlocks.MUSTARD_LEAF);
    /**
     * Each name must be unique within REGISTRY, since DeferredRegister throws on a second
     * registration of the same name while this class initializes, and it must be a valid resource
     * location path of lowercase letters, digits and a few symbols such as underscores. The method
     * reference compiles only because SushiRollItem has a no-argument constructor.
     */
    public static final RegistryObject<Item> SUSHI_ROLL = REGISTRY.register("sushi_roll", SushiRollItem::new);
    public static final RegistryObject<Item> SUSHI = REGISTRY.register("sushi", SushiItem::new);
    public static final RegistryObject<Item> KNIFE = REGISTRY.register("knife", KnifeItem::new);
    public static final RegistryObject<Item> NOODLES = REGISTRY.register("noodles", NoodlesItem::new);
    public static final RegistryObject<Item> DOUGH = REGISTRY.register("dough", DoughItem::new);
    /**
     * Same route as MUSTARD_LEAF: the placeable item and the CUTTING_STATION block end up with the
     * same registry path, so renaming the block also renames this item.
     */
    public static final RegistryObject<Item> CUTTING_STATION = block(BradeNorModBlocks.CUTTING_STATION);
    public static final RegistryObject<Item> BREAD_CRUMBS = REGISTRY.register("bread_crumbs", BreadCrumbsItem::new);
    public static final RegistryObject<Item> CRACKED_EGG = REGISTRY.register("cracked_egg", CrackedEggItem::new);
    public static final RegistryObject<Item> RAW_CHICKEN_LEG = REGISTRY.register("raw_chicken_leg", RawChickenLegItem::new);
    public static final RegistryObject<Item> MUSTARD_SEEDS = REGISTRY.register("mustard_seeds", MustardSeedsItem::new);
    public static final RegistryObject<Item> RAW_HOTDOG = REGISTRY.register("raw_hotdog", RawHotdogItem::new);
    /**
     * Registry names are written into saved worlds and matched by data files such as recipes, loot
     * tables and models, so renaming this or any other entry leaves existing stacks and references
     * pointing at an id that no longer exists.
     */
    public static final RegistryObject<Item> HOTDOG = REGISTRY.register("hotdog", HotdogItem::new);
    public static final RegistryObject<Item> MUSTARD = REGISTRY.register("mustard", MustardItem::new);
    public static final RegistryObject<Item> MUSTARD_TREE_SAPLING = block(BradeNorModBlocks.MUSTARD_TREE_SAPLING);
    public static final RegistryObject<Item> COOKED_CHICKEN_LEG = REGISTRY.register("cooked_chicken_leg", CookedChickenLegItem::new);
    public static final RegistryObject<Item> YOLKED_CHICKEN_LEG = REGISTRY.register("yolked_chicken_leg", YolkedChickenLegItem::new);
    public static final RegistryObject<Item> FRIED_CHICKEN_LEG = REGISTRY.register("fried_chicken_leg", FriedChickenLegItem::new);
    public static final RegistryObject<Item> HOT_DOG_ON_BUN = REGISTRY.register("hot_dog_on_bun", HotDogOnBunItem::new);
    public static final RegistryObject<Item> DICED_CHICKEN = REGISTRY.register("diced_chicken", DicedChickenItem::new);
    public static final RegistryObject<Item> MARSHMALLOW = REGISTRY.register("marshmallow", MarshmallowItem::new);
    public static final RegistryObject<Item> TOASTED_MARSHMALLOW = REGISTRY.register("toasted_marshmallow", ToastedMarshmallowItem::new);
    public static final RegistryObject<Item> SPIDER_LEG = REGISTRY.register("spider_leg", SpiderLegItem::new);
    public static final RegistryObject<Item> COOKED_SPIDER_LEG = REGISTRY.register("cooked_spider_leg", CookedSpiderLegItem::new);
    public static final RegistryObject<Item> EXOTIC_DRUMSTICK = REGISTRY.register("exotic_drumstick", ExoticDrumstickItem::new);
    public static final RegistryObject<Item> COOKED_EXOTIC_DRUMSTICK = REGISTRY.register("cooked_exotic_drumstick", CookedExoticDrumstickItem::new);
    /**
     * The egg is handed the RegistryObject itself rather than its get() result, because
     * ForgeSpawnEggItem takes a supplier and resolves the entity type lazily, so the entity does
     * not have to exist when this supplier runs. The two negative ints are the egg's two colors,
     * passed through unchanged, with default Item.Properties.
     */
    public static final RegistryObject<Item> A_5_WAGYU_COW_SPAWN_EGG = REGISTRY.register("a_5_wagyu_cow_spawn_egg", () -> new ForgeSpawnEggItem(BradeNorModEntities.A_5_WAGYU_COW, -15132910, -14870253, new Item.Properties()));
    public static final RegistryObject<Item> RAW_WAGYU_BEEF = REGISTRY.register("raw_wagyu_beef", RawWagyuBeefItem::new);
    public static final RegistryObject<Item> COOKED_WAGYU = REGISTRY.register("cooked_wagyu", CookedWagyuItem::new);
    public static final RegistryObject<Item> CUT_WAGYU = REGISTRY.register("cut_wagyu", CutWagyuItem::new);
    public static final RegistryObject<Item> YOLKED_EXOTIC_DRUMSTICK = REGISTRY.register("yolked_exotic_drumstick", YolkedExoticDrumstickItem::new);
    public static final RegistryObject<Item> FRIED_EXOTIC_DRUMSTICK = REGISTRY.register("fried_exotic_drumstick", FriedExoticDrumstickItem::new);
    public static final RegistryObject<Item> RAW_HORSE_MEAT = REGISTRY.register("raw_horse_meat", RawHorseMeatItem::new);
    public static final RegistryObject<Item> COOKED_HORSE_MEAT = REGISTRY.register("cooked_horse_meat", CookedHorseMeatItem::new);
    public static final RegistryObject<Item> RAW_BURGER_PATTY = REGISTRY.register("raw_burger_patty", RawBurgerPattyItem::new);
    public static final RegistryObject<Item> COOKED_BURGER_PATTY = REGISTRY.register("cooked_burger_patty", CookedBurgerPattyItem::new);
    public static final RegistryObject<Item> HAMBURGER = REGISTRY.register("hamburger", HamburgerItem::new);
    public static final RegistryObject<Item> HAMBURGER_MUSTARD = REGISTRY.register("hamburger_mustard", HamburgerMustardItem::new);
    public static final RegistryObject<Item> HAMBURGER_KETCHUP = REGISTRY.register("hamburger_ketchup", HamburgerKetchupItem::new);
    public static final RegistryObject<Item> HAMBURGER_MK = REGISTRY.register("hamburger_mk", HamburgerMKItem::new);
    public static final RegistryObject<Item> DRAGON_LEATHER = REGISTRY.register("dragon_leather", DragonLeatherItem::new);
    public static final RegistryObject<Item> RICE_SEED = REGISTRY.register("rice_seed", RiceSeedItem::new);
    /**
     * Each of the three rice stage blocks gets its own BlockItem through block(), so RICE_STAGE_0,
     * RICE_STAGE_1 and RICE_STAGE_2 are separate items with the same paths as their blocks,
     * distinct from RICE_SEED and RICE above and below.
     */
    public static final RegistryObject<Item> RICE_STAGE_0 = block(BradeNorModBlocks.RICE_STAGE_0);
    public static final RegistryObject<Item> RICE_STAGE_1 = block(BradeNorModBlocks.RICE_STAGE_1);
    public static final RegistryObject<Item> RICE_STAGE_2 = block(BradeNorModBlocks.RICE_STAGE_2);
    public static final RegistryObject<Item> RICE = REGISTRY.register("rice", RiceItem::new);
    public static final RegistryObject<Item> BOWLOF_RICE = REGISTRY.register("bowlof_rice", BowlofRiceItem::new);
    public static final RegistryObject<Item> BOWLOF_WHITE_RICE = REGISTRY.register("bowlof_white_rice", BowlofWhiteRiceItem::new);
    public static final RegistryObject<Item> BOWLOF_FRIED_RICE = REGISTRY.register("bowlof_fried_rice", BowlofFriedRiceItem::new);
    public static final RegistryObject<Item> BOWLOF_UNFRIED_RICE = REGISTRY.register("bowlof_unfried_rice", BowlofUnfriedRiceItem::new);
    public static final RegistryObject<Item> FRIED_EGG = REGISTRY.register("fried_egg", FriedEggItem::new);
    /**
     * Same block() route as the rice stages; TOMATO_PLANT and TOMATO_STAGE_0 each produce an item
     * named after their block, separate from TOMATO_SEED and TOMATO.
     */
    public static final RegistryObject<Item> TOMATO_PLANT = block(BradeNorModBlocks.TOMATO_PLANT);
    public static final RegistryObject<Item> TOMATO_SEED = REGISTRY.register("tomato_seed", TomatoSeedItem::new);
    public static final RegistryObject<Item> TOMATO = REGISTRY.register("tomato", TomatoItem::new);
    public static final RegistryObject<Item> TOMATO_STAGE_0 = block(BradeNorModBlocks.TOMATO_STAGE_0);
    public static final RegistryObject<Item> KETCHUP = REGISTRY.register("ketchup", KetchupItem::new);
    public static final RegistryObject<Item> TOMATO_SAUCE = REGISTRY.register("tomato_sauce", TomatoSauceItem::new);
    public static final RegistryObject<Item> SPAGHETTI = REGISTRY.register("spaghetti", SpaghettiItem::new);
    public static final RegistryObject<Item> ACTUAL_NOODLES = REGISTRY.register("actual_noodles", ActualNoodlesItem::new);
    public static final RegistryObject<Item> DISAPPOINTED = REGISTRY.register("disappointed", DisappointedItem::new);
    public static final RegistryObject<Item> COD_FILLET = REGISTRY.register("cod_fillet", CodFilletItem::new);
    public static final RegistryObject<Item> SALMON_FILLET = REGISTRY.register("salmon_fillet", SalmonFilletItem::new);
    public static final RegistryObject<Item> SMOKED_SALMON = REGISTRY.register("smoked_salmon", SmokedSalmonItem::new);
    public static final RegistryObject<Item> YOLKED_COD = REGISTRY.register("yolked_cod", YolkedCodItem::new);
    public static final RegistryObject<Item> FRIED_COD = REGISTRY.register("fried_cod", FriedCodItem::new);
    public static final RegistryObject<Item> SQUID_INK_PASTA = REGISTRY.register("squid_ink_pasta", SquidInkPastaItem::new);
    public static final RegistryObject<Item> RAW_SQUID = REGISTRY.register("raw_squid", RawSquidItem::new);
    public static final RegistryObject<Item> COOKED_SQUID = REGISTRY.register("cooked_squid", CookedSquidItem::new);
    public static final RegistryObject<Item> CHOPPED_SQUID = REGISTRY.register("chopped_squid", ChoppedSquidItem::new);
    public static final RegistryObject<Item> YOLKED_SQUID = REGISTRY.register("yolked_squid", YolkedSquidItem::new);
    public static final RegistryObject<Item> BOWLOF_CHOPPED_YOLKED_SQUID = REGISTRY.register("bowlof_chopped_yolked_squid", BowlofChoppedYolkedSquidItem::new);
    public static final RegistryObject<Item> BOWLOF_CALAMARI = REGISTRY.register("bowlof_calamari", BowlofCalamariItem::new);
    public static final RegistryObject<Item> PORK_FAT = REGISTRY.register("pork_fat", PorkFatItem::new);
    public static final RegistryObject<Item> YOLKED_PORK_FAT = REGISTRY.register("yolked_pork_fat", YolkedPorkFatItem::new);
    /**
     * PORK_RINDS and the next entry differ only by a trailing letter, which is enough for them to
     * be two distinct items with two distinct item classes.
     */
    public static final RegistryObject<Item> PORK_RINDS = REGISTRY.register("pork_rinds", PorkRindsItem::new);
    public static final RegistryObject<Item> PORK_RIND = REGISTRY.register("pork_rind", PorkRindItem::new);
    public static final RegistryObject<Item> RAW_SCULK_CHUNK = REGISTRY.register("raw_sculk_chunk", RawSculkChunkItem::new);
    public static final RegistryObject<Item> HOT_DOG_WITH_BUN = REGISTRY.register("hot_dog_with_bun", HotDogWithBunItem::new);
    public static final RegistryObject<Item> HOT_DOG_WITH_MUSTARD = REGISTRY.register("hot_dog_with_mustard", HotDogWithMustardItem::new);
    /**
     * The field name and registry string are kept exactly as registered; changing the string here
     * would break the link to saved stacks and to any data file using it, even if the field name
     * is left alone.
     */
    public static final RegistryObject<Item> HOT_DOGWITH_KETCHUP = REGISTRY.register("hot_dogwith_ketchup", HotDogwithKetchupItem::new);
    public static final RegistryObject<Item> HOT_DOGWITH_KETCHUPAND_MUSTARD = REGISTRY.register("hot_dogwith_ketchupand_mustard", HotDogwithKetchupandMustardItem::new);
    public static final RegistryObject<Item> MUSHROOM_BISQUE = REGISTRY.register("mushroom_bisque", MushroomBisqueItem::new);
    /**
     * Built the same way as the wagyu cow egg, with BLACK_MOOSHROOM supplied lazily and its own
     * pair of color ints.
     */
    public static final RegistryObject<Item> BLACK_MOOSHROOM_SPAWN_EGG = REGISTRY.register("black_mooshroom_spawn_egg", () -> new ForgeSpawnEggItem(BradeNorModEntities.BLACK_MOOSHROOM, -16777216, -13421773, new Item.Properties()));
    public static final RegistryObject<Item> BLACK_TRUFFLE = REGISTRY.register("black_truffle", BlackTruffleItem::new);
    public static final RegistryObject<Item> BLACK_TRUFFLE_SPAGHETTI = REGISTRY.register("black_truffle_spaghetti", BlackTruffleSpaghettiItem::new);
    public static final RegistryObject<Item> BLACK_TRUFFLE_BISQUE = REGISTRY.register("black_truffle_bisque", BlackTruffleBisqueItem::new);
    public static final RegistryObject<Item> TRUFFLE_CALAMARI = REGISTRY.register("truffle_calamari", TruffleCalamariItem::new);
    public static final RegistryObject<Item> BOTTLEOF_VINEGAR = REGISTRY.register("bottleof_vinegar", BottleofVinegarItem::new);
    public static final RegistryObject<Item> SPOILED_MILK = REGISTRY.register("spoiled_milk", SpoiledMilkItem::new);
    public static final RegistryObject<Item> SALT = REGISTRY.register("salt", SaltItem::new);
    /**
     * Here a directly named item ("salt") and a block item sit side by side; they can coexist only
     * while the SALT_CRYSTAL block's path differs from every name registered directly in this
     * class, otherwise registration fails as a duplicate.
     */
    public static final RegistryObject<Item> SALT_CRYSTAL = block(BradeNorModBlocks.SALT_CRYSTAL);
    public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", CheeseItem::new);
    public static final RegistryObject<Item> SLICED_CHEESE = REGISTRY.register("sliced_cheese", SlicedCheeseItem::new);
    public static final RegistryObject<Item> UNCOOKED_PEPPERONI = REGISTRY.register("uncooked_pepperoni", UncookedPepperoniItem::new);
    public static final RegistryObject<Item> PEPPERONI_PIZZA = REGISTRY.register("pepperoni_pizza", PepperoniPizzaItem::new);
    /**
     * Uncooked, whole cooked and sliced pizza are three independent items; nothing here links
     * them, so any conversion between them has to come from the item classes or from data files.
     */
    public static final RegistryObject<Item> COOKED_PEPPERONI_PIZZA = REGISTRY.register("cooked_pepperoni_pizza", CookedPepperoniPizzaItem::new);
    public static final RegistryObject<Item> SLICEOF_PEPPERONI_PIZZA = REGISTRY.register("sliceof_pepperoni_pizza", SliceofPepperoniPizzaItem::new);
    public static final RegistryObject<Item> RAW_BACON = REGISTRY.register("raw_bacon", RawBaconItem::new);
    public static final RegistryObject<Item> BACON = REGISTRY.register("bacon", BaconItem::new);
    public static final RegistryObject<Item> LOADED_BAKED_POTATO = REGISTRY.register("loaded_baked_potato", LoadedBakedPotatoItem::new);
    public static final RegistryObject<Item> RAW_GUARDIAN = REGISTRY.register("raw_guardian", RawGuardianItem::new);
    public static final RegistryObject<Item> COOKED_GUARDIAN = REGISTRY.register("cooked_guardian", CookedGuardianItem::new);
    public static final RegistryObject<Item> BOTTLEOF_SWEET_HONEY = REGISTRY.register("bottleof_sweet_honey", BottleofSweetHoneyItem::new);
    public static final RegistryObject<Item> BOWLOF_CUSTARD = REGISTRY.register("bowlof_custard", BowlofCustardItem::new);
    /**
     * DeferredRegister keeps entries in declaration order and registers them in that order, so new
     * items appended here come last; each new field needs a unique name and must be declared after
     * REGISTRY.
     */
    public static final RegistryObject<Item> TAMALE = REGISTRY.register("tamale", TamaleItem::new);

    /**
     * Derives a BlockItem registration from a block's RegistryObject so that block and item share
     * a path; the block's id is read right away, while the block object is fetched only later
     * inside the supplier.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        // getId() is read eagerly while this class initializes, which works because a
        // RegistryObject's id is fixed when the block is declared, and m_135815_ supplies the name
        // string for the item. block.get() is deferred into the lambda so it only runs during item
        // registration, after Forge has already registered blocks; calling it outside the lambda
        // would throw because the block would not exist yet.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }
}
