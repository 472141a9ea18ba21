/*
 * Defines the first tomato growth stage, a bush block that replaces itself with the TOMATO_PLANT
 * block when ticked.
 */
package net.bradenor.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.bradenor.init.BradeNorModBlocks;

public class TomatoStage0Block extends BushBlock {
	public TomatoStage0Block() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60977_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_()
				.m_222979_(BlockBehaviour.OffsetType.XZ).m_278166_(PushReaction.DESTROY));
	}

	/**
	 * Each random tick moves the plant on to its next stage.
	 */
	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// Each call advances at once with no chance roll. The plant gets TOMATO_PLANT's default
		// state, so nothing from this state carries over.
		world.m_46597_(pos, BradeNorModBlocks.TOMATO_PLANT.get().m_49966_());
	}
}
