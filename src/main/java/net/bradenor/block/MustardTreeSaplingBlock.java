/*
 * Defines a sapling that turns into a mustard tree. Its tick handler calls the growth method
 * directly. The two boolean overrides both return true without conditions, so every tick and every
 * accepted bonemeal attempt tries to place the tree.
 */
package net.bradenor.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.bradenor.init.BradeNorModFeatures;

public class MustardTreeSaplingBlock extends BushBlock implements BonemealableBlock {
	public MustardTreeSaplingBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60977_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_()
				.m_278166_(PushReaction.DESTROY));
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// Growth runs on every call here with no chance roll, so the tree is attempted on the
		// first tick this method receives.
		m_214148_(world, random, pos, blockstate);
	}

	@Override
	public boolean m_7370_(LevelReader worldIn, BlockPos pos, BlockState blockstate, boolean clientSide) {
		// This returns true whatever the side or surroundings, so this check never blocks growth,
		// and any limit comes from the feature itself.
		return true;
	}

	@Override
	public boolean m_214167_(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// This is also unconditional, so each attempt that gets this far goes straight to growth.
		return true;
	}

	/**
	 * Grows into the mustard tree at this position; where the feature finds no room or the wrong
	 * ground, the sapling stays.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void m_214148_(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		((Feature<NoneFeatureConfiguration>) BradeNorModFeatures.MUSTARD_TREE.get()).m_225028_(NoneFeatureConfiguration.f_67816_, world, world.m_7726_().m_8481_(), random, pos);
	}
}
