/*
 * Reuses OreFeature's placement unchanged; the constructor only hands OreConfiguration's codec to
 * it.
 */
package net.bradenor.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

/**
 * Placed by world generation from data/turis_cookbook/worldgen.
 */
public class SaltCrystalFeature extends OreFeature {
	public SaltCrystalFeature() {
		super(OreConfiguration.f_67837_);
	}
}
