/*
 * Registers two world-generation features, mustard_tree and salt_crystal, in a turis_cookbook
 * DeferredRegister. Constructor references serve as suppliers, so each feature object is created
 * only when feature registration runs.
 */
package net.bradenor.init;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.bradenor.world.features.MustardTreeFeature;
import net.bradenor.world.features.ores.SaltCrystalFeature;

@Mod.EventBusSubscriber
public class BradeNorModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "turis_cookbook");
	public static final RegistryObject<Feature<?>> MUSTARD_TREE = REGISTRY.register("mustard_tree", MustardTreeFeature::new);
	public static final RegistryObject<Feature<?>> SALT_CRYSTAL = REGISTRY.register("salt_crystal", SaltCrystalFeature::new);
}
