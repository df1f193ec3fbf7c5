// Stand-in for the host.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	public final AttributeSupplier attributes;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		this.attributes = DefaultAttributes.m_22297_(type);
	}

	/**
	 * Empty here; the game pre-fills base mob attributes.
	 */
	public static AttributeSupplier.Builder m_21552_() {
		return new AttributeSupplier.Builder();
	}
}
