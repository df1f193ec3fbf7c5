/*
 * On the client, links each of the mod's two particle types to the provider that builds its
 * particles, using the client's f_91061_ field and its m_107378_ method.
 */
package net.mcreator.crossed.init;

import net.mcreator.crossed.client.particle.BlueStarFragmentParticle;
import net.mcreator.crossed.client.particle.BlueStarParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Crossed1182ModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// The cast is needed because the registry objects are typed ParticleType<?>; it holds
		// because both suppliers construct SimpleParticleType.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) Crossed1182ModParticleTypes.SKY_STAR.get(), BlueStarParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) Crossed1182ModParticleTypes.SKY_STAR_PARTICLE.get(), BlueStarFragmentParticle::provider);
	}
}
