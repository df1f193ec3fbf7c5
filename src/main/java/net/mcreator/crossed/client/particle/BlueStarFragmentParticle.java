/*
 * Defines a small, short-lived textured particle that is created from a sprite set by its
 * provider. The provider is what the client's particle engine calls, passing it a spawn position
 * and velocity. The particle keeps that velocity, falls under weak gravity, collides with blocks
 * and lasts 20 ticks.
 */
package net.mcreator.crossed.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class BlueStarFragmentParticle extends TextureSheetParticle {
	public static BlueStarFragmentParticleProvider provider(SpriteSet spriteSet) {
		return new BlueStarFragmentParticleProvider(spriteSet);
	}

	/**
	 * Holds the sprite set handed over at registration, so every particle it makes draws from the
	 * same sprites.
	 */
	public static class BlueStarFragmentParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public BlueStarFragmentParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new BlueStarFragmentParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	private final SpriteSet spriteSet;

	protected BlueStarFragmentParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		// The hitbox is 0.2 by 0.2 blocks, while the drawn quad is doubled from the default size
		// on the next line.
		this.m_107250_(0.2f, 0.2f);
		this.f_107663_ *= 2f;
		// Lifetime is in game ticks, so at 20 ticks per second the particle lasts one second.
		this.f_107225_ = 20;
		this.f_107226_ = 0.1f;
		// Collision with blocks is enabled, so the particle stops at surfaces instead of passing
		// through them.
		this.f_107219_ = true;
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		// Chooses one sprite at random from the set; it stays fixed for the particle's whole life.
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		// Uses the opaque sheet, so sprite pixels are drawn without partial transparency.
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
