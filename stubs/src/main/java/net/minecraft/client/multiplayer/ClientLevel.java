// Stand-in for the host.
package net.minecraft.client.multiplayer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public final List<Particle> particles = new ArrayList<>();

	@Override
	public boolean m_5776_() {
		return true;
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		// Always spawns; the game may cull by distance or settings.
		particles.add(Minecraft.m_91087_().f_91061_.m_107370_(particle, x, y, z, xSpeed, ySpeed, zSpeed));
	}
}
