/*
 * A mob type with no behaviour of its own; its only addition is the attribute set given to its
 * entity type at registration.
 */
package net.mcreator.crossed.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class DummyEntity extends Mob {
	public DummyEntity(EntityType<DummyEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * A target dummy: it has health to take hits, and does not move.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// m_22268_ returns the builder, so each call's result is kept and the next value is added
		// to it.
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		return builder;
	}
}
