/*
 * A sugar-cane-style plant that grows upward from its bottom block only, burns readily and offers
 * tomato seeds as its clone item. All growth lives in m_213898_. m_214148_ reuses it, so bone meal
 * advances the plant exactly like one natural step, including Forge's crop-growth veto.
 */
package net.bradenor.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.PlantType;
import net.bradenor.init.BradeNorModItems;

public class TomatoPlantBlock extends SugarCaneBlock implements BonemealableBlock {
	public TomatoPlantBlock() {
		// OffsetType.XZ shifts each plant sideways by a position-based amount, and
		// PushReaction.DESTROY makes pistons break the plant rather than move it.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60977_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_()
				.m_222979_(BlockBehaviour.OffsetType.XZ).m_278166_(PushReaction.DESTROY));
	}

	/**
	 * Read per face: every face reports 100; spread speed, below, is 60.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 100;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		return new ItemStack(BradeNorModItems.TOMATO_SEED.get());
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.PLAINS;
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos blockpos, RandomSource random) {
		if (world.m_46859_(blockpos.m_7494_())) {
			int i;
			// Counts same-block neighbours straight down. i starts at 1 and stops at the first
			// position below that is not this block, so i stays 1 only for a bottom block. With
			// one tomato block underneath, i ends at 2 and growth is skipped.
			for (i = 1; world.m_8055_(blockpos.m_6625_(i)).m_60713_(this); ++i) {
			}

			if (i < 2) {
				int j = blockstate.m_61143_(f_57164_);
				if (ForgeHooks.onCropsGrowPre(world, blockpos, blockstate, true)) {
					// The f_57164_ value rises by one per successful call. At 14 it becomes 15. At
					// 15 a default-state plant is set above, and this block goes back to 0 instead
					// of passing 15.
					if (j == 15) {
						world.m_46597_(blockpos.m_7494_(), m_49966_());
						world.m_7731_(blockpos, blockstate.m_61124_(f_57164_, 0), 4);
					} else {
						world.m_7731_(blockpos, blockstate.m_61124_(f_57164_, j + 1), 4);
					}
				}
			}
		}
	}

	/**
	 * Bone meal is taken only where a growth step can act: the bottom block, with room above.
	 */
	@Override
	public boolean m_7370_(LevelReader worldIn, BlockPos pos, BlockState blockstate, boolean clientSide) {
		return worldIn.m_46859_(pos.m_7494_()) && !worldIn.m_8055_(pos.m_7495_()).m_60713_(this);
	}

	@Override
	public boolean m_214167_(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		return true;
	}

	@Override
	public void m_214148_(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// Bone meal performs one ordinary growth step, so the position above must still pass
		// m_46859_ and Forge's pre-growth hook must still allow it.
		m_213898_(blockstate, world, pos, random);
	}
}
