/*
 * Tests crop growth, the mustard tree, the mustard leaf's harvest rule and salt ore placement in a
 * fresh level and player. Each test builds its scene block by block and drives growth with tick or
 * bone-meal calls made directly on the block. It then checks the result with is, while plant
 * mimics a player using a seed. The leaf and salt tests also read data files from the classpath
 * through read, which MobsTest reuses.
 */
package net.bradenor;

import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockMatchTest;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.bradenor.init.BradeNorModBlocks;
import net.bradenor.init.BradeNorModFeatures;
import net.bradenor.init.BradeNorModItems;
import org.junit.jupiter.api.Test;

class CropsAndWorldTest {
	static {
		// Loads the mod before any registry object's get is called, including the calls in the
		// field initialisers.
		ModLoadTest.load();
	}

	/**
	 * Under JUnit's default lifecycle each test gets a new instance, and so a new, empty level and
	 * player.
	 */
	final ServerLevel level = new ServerLevel();
	final ServerPlayer player = new ServerPlayer(level);
	final BlockPos pos = new BlockPos(0, 64, 0);

	BlockPos plant(Item seed) {
		// Sets the soil below pos and puts one seed in inventory slot 0. It then uses the seed on
		// the top face of that soil block.
		level.m_46597_(pos.m_7495_(), Blocks.f_50440_.m_49966_());
		player.m_150109_().m_6836_(0, new ItemStack(seed));
		seed.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 64, 0.5), Direction.UP, pos.m_7495_(), false)));
		// The checked stack must be empty afterwards, showing the one seed was used up in
		// planting.
		assertTrue(player.m_150109_().m_36056_().m_41619_());
		return pos;
	}

	void tick(BlockPos at, int times) {
		for (int i = 0; i < times; i++) {
			// The state is read again on each pass, so once a block turns into another, later
			// passes tick the new block.
			BlockState state = level.m_8055_(at);
			state.m_60734_().m_213898_(state, level, at, RandomSource.m_216327_());
		}
	}

	boolean is(BlockPos at, Block block) {
		return level.m_8055_(at).m_60713_(block);
	}

	@Test
	void tomatoSeedGrowsIntoAPlantTwoBlocksHigh() {
		plant(BradeNorModItems.TOMATO_SEED.get());
		assertTrue(is(pos, BradeNorModBlocks.TOMATO_STAGE_0.get()));
		// One tick turns stage 0 into the plant. Fifteen more leave the space above empty, and the
		// seventeenth tick overall adds the top block.
		tick(pos, 1);
		assertTrue(is(pos, BradeNorModBlocks.TOMATO_PLANT.get()));
		tick(pos, 15);
		assertTrue(level.m_46859_(pos.m_7494_()));
		tick(pos, 1);
		assertTrue(is(pos.m_7494_(), BradeNorModBlocks.TOMATO_PLANT.get()));
		// Forty further ticks on each half must never add a third block at height 2.
		tick(pos, 40);
		tick(pos.m_7494_(), 40);
		assertTrue(level.m_46859_(pos.m_6630_(2)));
		// Picking the plant gives back the tomato seed.
		assertSame(BradeNorModItems.TOMATO_SEED.get(), BradeNorModBlocks.TOMATO_PLANT.get().getCloneItemStack(level.m_8055_(pos), null, level, pos, player).m_41720_());
	}

	@Test
	void boneMealGrowsATomatoPlantOnlyWhileItCanGrow() {
		Block tomato = BradeNorModBlocks.TOMATO_PLANT.get();
		level.m_46597_(pos.m_7495_(), Blocks.f_50440_.m_49966_());
		level.m_46597_(pos, tomato.m_49966_());
		// Each of 16 bone-meal uses must be accepted before it is applied. After them the plant is
		// two blocks high and neither half accepts more.
		for (int i = 0; i < 16; i++) {
			assertTrue(((BonemealableBlock) tomato).m_7370_(level, pos, level.m_8055_(pos), false));
			((BonemealableBlock) tomato).m_214148_(level, RandomSource.m_216327_(), pos, level.m_8055_(pos));
		}
		assertTrue(is(pos.m_7494_(), tomato));
		for (BlockPos at : new BlockPos[] { pos, pos.m_7494_() })
			assertFalse(((BonemealableBlock) tomato).m_7370_(level, at, level.m_8055_(at), false));
	}

	@Test
	void riceSeedGrowsThroughItsStagesAndStops() {
		plant(BradeNorModItems.RICE_SEED.get());
		assertTrue(is(pos, BradeNorModBlocks.RICE_STAGE_0.get()));
		// Stage 0 reaches stage 1 after one tick, and stage 2 within three more.
		tick(pos, 1);
		assertTrue(is(pos, BradeNorModBlocks.RICE_STAGE_1.get()));
		tick(pos, 3);
		assertTrue(is(pos, BradeNorModBlocks.RICE_STAGE_2.get()));
	}

	@Test
	void mustardSaplingGrowsIntoATreeOnlyOnSoilWithRoom() {
		Block sapling = BradeNorModBlocks.MUSTARD_TREE_SAPLING.get();
		level.m_46597_(pos.m_7495_(), Blocks.f_50440_.m_49966_());
		level.m_46597_(pos, sapling.m_49966_());
		((BonemealableBlock) sapling).m_214148_(level, RandomSource.m_216327_(), pos, sapling.m_49966_());
		for (int i = 0; i < 4; i++)
			assertTrue(is(pos.m_6630_(i), Blocks.f_49999_));
		assertTrue(is(pos.m_6630_(4), BradeNorModBlocks.MUSTARD_LEAF.get()));
		assertTrue(is(pos.m_7918_(2, 2, -2), BradeNorModBlocks.MUSTARD_LEAF.get()));
		// A random tick grows it too; on stone, or under a block, it stays a sapling.
		BlockPos dirt = new BlockPos(10, 64, 0), stone = new BlockPos(20, 64, 0), roofed = new BlockPos(30, 64, 0);
		// The three spots lie 10 apart on x, well beyond the leaf radius of 2, so one tree cannot
		// reach another spot.
		level.m_46597_(dirt.m_7495_(), Blocks.f_50493_.m_49966_());
		level.m_46597_(stone.m_7495_(), Blocks.f_50069_.m_49966_());
		level.m_46597_(roofed.m_7495_(), Blocks.f_50440_.m_49966_());
		// Stone at height 3 fills one of the four positions the feature needs empty.
		level.m_46597_(roofed.m_6630_(3), Blocks.f_50069_.m_49966_());
		for (BlockPos at : new BlockPos[] { dirt, stone, roofed }) {
			level.m_46597_(at, sapling.m_49966_());
			tick(at, 1);
		}
		assertTrue(is(dirt, Blocks.f_49999_));
		assertTrue(is(stone, sapling));
		assertTrue(is(roofed, sapling));
		// The empty space above the roofed sapling shows no log was left behind.
		assertTrue(level.m_46859_(roofed.m_7494_()));
	}

	@Test
	void mustardLeafIsHarvestedOnlyWithAHoe() {
		Block leaf = BradeNorModBlocks.MUSTARD_LEAF.get();
		// With no hoe, harvesting is refused; a hoe in slot 0 allows it, and the leaf's loot table
		// must name the leaf item.
		assertFalse(leaf.canHarvestBlock(leaf.m_49966_(), level, pos, player));
		player.m_150109_().m_6836_(0, new ItemStack(new HoeItem(() -> 0, 0, -3f, new Item.Properties())));
		assertTrue(leaf.canHarvestBlock(leaf.m_49966_(), level, pos, player));
		assertTrue(read("/data/turis_cookbook/loot_tables/blocks/mustard_leaf.json").contains("\"turis_cookbook:mustard_leaf\""));
	}

	@Test
	@SuppressWarnings("unchecked")
	void saltCrystalOreReplacesStoneOnly() {
		Feature<OreConfiguration> ore = (Feature<OreConfiguration>) BradeNorModFeatures.SALT_CRYSTAL.get();
		// Only stone can be replaced, with a vein size of 9.
		OreConfiguration config = new OreConfiguration(new BlockMatchTest(Blocks.f_50069_), BradeNorModBlocks.SALT_CRYSTAL.get().m_49966_(), 9);
		// With no stone at pos, placement fails. Once two stones are stacked, both turn to salt
		// while the empty block below stays empty.
		assertFalse(ore.m_225028_(config, level, null, RandomSource.m_216327_(), pos));
		level.m_46597_(pos, Blocks.f_50069_.m_49966_());
		level.m_46597_(pos.m_7494_(), Blocks.f_50069_.m_49966_());
		assertTrue(ore.m_225028_(config, level, null, RandomSource.m_216327_(), pos));
		assertTrue(is(pos, BradeNorModBlocks.SALT_CRYSTAL.get()) && is(pos.m_7494_(), BradeNorModBlocks.SALT_CRYSTAL.get()));
		assertTrue(level.m_46859_(pos.m_7495_()));
		// Each link of the data chain is checked. The configured feature names the block and the
		// placed feature names that feature. The biome modifier adds it to overworld biomes as
		// underground ores.
		assertTrue(read("/data/turis_cookbook/worldgen/configured_feature/salt_crystal.json").contains("\"Name\": \"turis_cookbook:salt_crystal\""));
		assertTrue(read("/data/turis_cookbook/worldgen/placed_feature/salt_crystal.json").contains("\"feature\": \"turis_cookbook:salt_crystal\""));
		String modifier = read("/data/turis_cookbook/forge/biome_modifier/salt_crystal.json");
		assertTrue(modifier.contains("#minecraft:is_overworld") && modifier.contains("underground_ores"));
	}

	static String read(String resource) {
		// A missing resource gives a null stream, so readAllBytes throws a NullPointerException
		// rather than the AssertionError used for I/O failures.
		try (InputStream in = CropsAndWorldTest.class.getResourceAsStream(resource)) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new AssertionError(e);
		}
	}
}
