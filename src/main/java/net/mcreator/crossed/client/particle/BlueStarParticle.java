/*
 * Defines a large, still textured particle that is made by its provider from a sprite set when the
 * client spawns it. Spawn velocity is multiplied by zero and gravity is zero, so it stays where it
 * appears. It ignores collision and lasts 100 ticks, drawn with translucency.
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
public class BlueStarParticle extends TextureSheetParticle {
	public static BlueStarParticleProvider provider(SpriteSet spriteSet) {
		return new BlueStarParticleProvider(spriteSet);
	}

	public static class BlueStarParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public BlueStarParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new BlueStarParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	private final SpriteSet spriteSet;

	protected BlueStarParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		// The hitbox is 1 by 1 block, and the drawn quad is five times the default size.
		this.m_107250_(1f, 1f);
		this.f_107663_ *= 5f;
		// 100 ticks is five seconds at 20 ticks per second.
		this.f_107225_ = 100;
		this.f_107226_ = 0f;
		this.f_107219_ = false;
		// Each passed speed is multiplied by zero, so whatever velocity the spawner gives, the
		// particle starts at rest.
		this.f_107215_ = vx * 0;
		this.f_107216_ = vy * 0;
		this.f_107217_ = vz * 0;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		// Uses the translucent sheet, so partly transparent sprite pixels blend with whatever lies
		// behind them.
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
