/*
 * Defines a mob that adds nothing to PathfinderMob's behaviour. Its static init ties the
 * registered type to an on-ground placement on the leaf-free motion-blocking heightmap.
 * createAttributes starts from Mob's base set and sets two values, 10 and 0.2.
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

public class BlackMooshroomEntity extends PathfinderMob {
	public BlackMooshroomEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Nothing is read from the spawn packet. The type always comes from BLACK_MOOSHROOM, which
		// must already be registered.
		this(BradeNorModEntities.BLACK_MOOSHROOM.get(), world);
	}

	public BlackMooshroomEntity(EntityType<BlackMooshroomEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(BradeNorModEntities.BLACK_MOOSHROOM.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22279_, 0.2);
	}
}
