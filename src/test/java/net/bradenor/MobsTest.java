/*
 * Checks both mod mobs through their spawn eggs. Each egg's type must create the expected class
 * with the expected category and the value 10. The renderer registered for the type must give a
 * ModelA5Cow whose head and legs pose as expected, and the mob's texture must exist as a resource.
 * Lists at matching indexes pair each class, category and egg.
 */
package net.bradenor;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.javafmlmod.StandInHost;
import net.bradenor.client.model.ModelA5Cow;
import net.bradenor.entity.A5WagyuCowEntity;
import net.bradenor.entity.BlackMooshroomEntity;
import net.bradenor.init.BradeNorModItems;
import org.junit.jupiter.api.Test;

class MobsTest {
	/**
	 * Loading in a static initialiser makes the mod's registries and renderer table ready before
	 * the test runs.
	 */
	static final StandInHost host = ModLoadTest.load();

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void spawnEggsMakeTheMobsAndRenderersBakeTheirModels() {
		ServerLevel level = new ServerLevel();
		List<Class<?>> classes = List.of(A5WagyuCowEntity.class, BlackMooshroomEntity.class);
		List<MobCategory> categories = List.of(MobCategory.MONSTER, MobCategory.CREATURE);
		List<Item> eggs = List.of(BradeNorModItems.A_5_WAGYU_COW_SPAWN_EGG.get(), BradeNorModItems.BLACK_MOOSHROOM_SPAWN_EGG.get());
		for (int i = 0; i < 2; i++) {
			EntityType<?> type = ((ForgeSpawnEggItem) eggs.get(i)).m_43228_(null);
			Mob mob = (Mob) type.m_20615_(level);
			assertInstanceOf(classes.get(i), mob);
			assertEquals(categories.get(i), type.m_20674_());
			assertEquals(10, mob.m_21233_());
			MobRenderer renderer = (MobRenderer) ((EntityRendererProvider) host.renderers.get(type)).m_174009_(host.rendererContext);
			ModelA5Cow<Mob> model = (ModelA5Cow<Mob>) renderer.m_7200_();
			// A head angle of 90 must come out as 90 × π / 180 = π/2 radians. leg0 and leg1 must
			// swing opposite ways, to 1.4 and -1.4.
			model.m_6973_(mob, 0f, 1f, 0f, 90f, 0f);
			assertEquals((float) Math.PI / 2, model.head.f_104204_, 1e-6);
			assertEquals(1.4f, model.leg0.f_104203_, 1e-6);
			assertEquals(-1.4f, model.leg1.f_104203_, 1e-6);
			ResourceLocation texture = renderer.m_5478_(mob);
			// The texture location maps to /assets/<namespace>/<path> on the classpath; its text
			// is the failure message.
			assertNotNull(MobsTest.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
		}
		// The spawn biome modifiers must name plains for the wagyu cow and mushroom fields for the
		// black mooshroom.
		assertTrue(CropsAndWorldTest.read("/data/turis_cookbook/forge/biome_modifier/a_5_wagyu_cow.json").contains("\"minecraft:plains\""));
		assertTrue(CropsAndWorldTest.read("/data/turis_cookbook/forge/biome_modifier/black_mooshroom.json").contains("\"minecraft:mushroom_fields\""));
	}
}
