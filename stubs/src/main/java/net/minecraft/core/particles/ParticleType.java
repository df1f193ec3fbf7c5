// Stand-in for the host.
package net.minecraft.core.particles;

public abstract class ParticleType<T extends ParticleOptions> {
	public final boolean overrideLimiter;

	protected ParticleType(boolean overrideLimiter) {
		this.overrideLimiter = overrideLimiter;
	}
}
