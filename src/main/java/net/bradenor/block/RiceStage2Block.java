package net.bradenor.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

/**
 * The last rice stage: it does not tick and grows no further.
 */
public class RiceStage2Block extends BushBlock {
	public RiceStage2Block() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_()
				.m_222979_(BlockBehaviour.OffsetType.XZ).m_278166_(PushReaction.DESTROY));
	}
}
