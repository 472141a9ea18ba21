// Stand-in for the host (Minecraft 1.20.1 / Forge 47).
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final AttributeSupplier attributes;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = type == null ? null : DefaultAttributes.m_22297_(type);
	}

	/**
	 * Reads the registered default, not a live attribute map with modifiers.
	 */
	public float m_21233_() { return (float) attributes.m_22245_(Attributes.f_22276_); }
}
