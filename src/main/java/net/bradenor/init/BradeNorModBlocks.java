/*
 * Declares the mod's blocks in a DeferredRegister under the turis_cookbook namespace. Each field
 * holds a RegistryObject whose supplier builds its block only when Forge fires block registration.
 * get() therefore resolves only after that event, once REGISTRY has been attached to the mod event
 * bus.
 */
package net.bradenor.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.bradenor.block.CuttingStationBlock;
import net.bradenor.block.MustardLeafBlock;
import net.bradenor.block.MustardTreeSaplingBlock;
import net.bradenor.block.RiceStage0Block;
import net.bradenor.block.RiceStage1Block;
import net.bradenor.block.RiceStage2Block;
import net.bradenor.block.SaltCrystalBlock;
import net.bradenor.block.TomatoPlantBlock;
import net.bradenor.block.TomatoStage0Block;

public class BradeNorModBlocks {
	/**
	 * Registry ids become turis_cookbook plus the given name, for example
	 * turis_cookbook:mustard_leaf, and that id is the key that block states, models and loot
	 * tables are looked up by.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "turis_cookbook");
	/**
	 * Each supplier builds a fresh block, and Forge invokes it during registration, so after that
	 * one shared instance stands behind each field's get().
	 */
	public static final RegistryObject<Block> MUSTARD_LEAF = REGISTRY.register("mustard_leaf", () -> new MustardLeafBlock());
	public static final RegistryObject<Block> CUTTING_STATION = REGISTRY.register("cutting_station", () -> new CuttingStationBlock());
	public static final RegistryObject<Block> MUSTARD_TREE_SAPLING = REGISTRY.register("mustard_tree_sapling", () -> new MustardTreeSaplingBlock());
	public static final RegistryObject<Block> RICE_STAGE_0 = REGISTRY.register("rice_stage_0", () -> new RiceStage0Block());
	public static final RegistryObject<Block> RICE_STAGE_1 = REGISTRY.register("rice_stage_1", () -> new RiceStage1Block());
	public static final RegistryObject<Block> RICE_STAGE_2 = REGISTRY.register("rice_stage_2", () -> new RiceStage2Block());
	public static final RegistryObject<Block> TOMATO_PLANT = REGISTRY.register("tomato_plant", () -> new TomatoPlantBlock());
	public static final RegistryObject<Block> TOMATO_STAGE_0 = REGISTRY.register("tomato_stage_0", () -> new TomatoStage0Block());
	public static final RegistryObject<Block> SALT_CRYSTAL = REGISTRY.register("salt_crystal", () -> new SaltCrystalBlock());
}
