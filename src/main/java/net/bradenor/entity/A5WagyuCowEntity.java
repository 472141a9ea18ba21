/*
 * Defines a mob with no behaviour beyond what it inherits from PathfinderMob. The static init
 * links its registered type to an on-ground placement on the leaf-free motion-blocking heightmap.
 * createAttributes extends the Mob base attributes with the values 10 and 0.2.
 */
package net.bradenor.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;
import net.bradenor.init.BradeNorModEntities;

public class A5WagyuCowEntity extends PathfinderMob {
	public A5WagyuCowEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet's contents are ignored. The type comes from the registry entry, which
		// must exist before any such packet arrives.
		this(BradeNorModEntities.A_5_WAGYU_COW.get(), world);
	}

	public A5WagyuCowEntity(EntityType<A5WagyuCowEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(BradeNorModEntities.A_5_WAGYU_COW.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22279_, 0.2);
	}
}
