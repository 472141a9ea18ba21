/*
 * Grows the mustard tree in two phases. It first checks the block under pos and that the four
 * positions above pos are empty, returning false without changing the world if either check fails.
 * It then writes the trunk and fills only the empty positions of the leaf layers. pos itself is
 * never checked, so the lowest log replaces whatever stands there.
 */
package net.bradenor.world.features;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.bradenor.init.BradeNorModBlocks;

/**
 * A four-log trunk on grass or dirt, with mustard leaves around its top two logs and one layer
 * above it.
 */
public class MustardTreeFeature extends Feature<NoneFeatureConfiguration> {
	public MustardTreeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		BlockPos pos = context.m_159777_();
		BlockState ground = world.m_8055_(pos.m_7495_());
		if (!ground.m_60713_(Blocks.f_50440_) && !ground.m_60713_(Blocks.f_50493_))
			return false;
		// Every check finishes before any block is set. A block at height 3, for example, stops
		// the tree with nothing placed.
		for (int i = 1; i <= 4; i++) {
			if (!world.m_46859_(pos.m_6630_(i)))
				return false;
		}
		for (int i = 0; i < 4; i++)
			world.m_7731_(pos.m_6630_(i), Blocks.f_49999_.m_49966_(), 2);
		for (int dy = 2; dy <= 4; dy++) {
			// Radius 2 gives 5x5 layers at dy 2 and 3, where the trunk fills the centre, so each
			// has at most 24 leaves. Radius 1 gives a 3x3 cap at dy 4, for at most 57 leaves in
			// all.
			int r = dy < 4 ? 2 : 1;
			for (int dx = -r; dx <= r; dx++)
				for (int dz = -r; dz <= r; dz++)
					if (world.m_46859_(pos.m_7918_(dx, dy, dz)))
						world.m_7731_(pos.m_7918_(dx, dy, dz), BradeNorModBlocks.MUSTARD_LEAF.get().m_49966_(), 2);
		}
		return true;
	}
}
