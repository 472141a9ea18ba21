/*
 * A leaves block with one fixed set of properties. m_7753_ returns 1 for every state and position,
 * and harvesting is allowed only with a hoe.
 */
package net.bradenor.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MustardLeafBlock extends LeavesBlock {
	public MustardLeafBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_271239_).m_60913_(0.05F, 0.0F).m_60999_().m_60955_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 1;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Harvest needs the item reached through the player's m_150109_().m_36056_() chain to be a
		// HoeItem whose tier's m_6604_ value is at least 0. Any other item, including an empty
		// hand, falls through to false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof HoeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 0;
		return false;
	}
}
