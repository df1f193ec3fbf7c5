// Stand-in for the host.
package net.minecraft.client.particle;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;

public class ParticleEngine {
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();

	public <T extends ParticleOptions> void m_107378_(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		// Sprite set stays empty; the game fills it from textures.
		providers.put(type, registration.m_107419_(new SpriteSet() {
		}));
	}

	@SuppressWarnings("unchecked")
	public Particle m_107370_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		ParticleProvider<ParticleOptions> provider = (ParticleProvider<ParticleOptions>) providers.get(particle.m_6012_());
		// Throws; the game returns null.
		if (provider == null)
			throw new IllegalStateException("No provider for " + particle.m_6012_());
		return provider.m_6966_(particle, Minecraft.m_91087_().f_91073_, x, y, z, xSpeed, ySpeed, zSpeed);
	}

	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}
}
