// Stand-in for the host.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	public Level f_19853_;
	/**
	 * Starts true here; the game's entity starts off the ground.
	 */
	public boolean f_19861_ = true;
	private double x, y, z;
	private Vec3 motion = new Vec3(0, 0, 0);
	private final CompoundTag persistentData = new CompoundTag();

	protected Entity(EntityType<?> type, Level level) {
		this.f_19853_ = level;
	}

	public boolean m_20096_() {
		return f_19861_;
	}

	public Vec3 m_20184_() {
		return motion;
	}

	public void m_20256_(Vec3 motion) {
		this.motion = motion;
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}
}
