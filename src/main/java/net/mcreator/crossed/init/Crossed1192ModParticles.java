/*
 * On the client's mod bus, pairs each particle type with a provider factory: SKY_STAR_PARTICLE
 * with BlueStarParticle::provider and SKY_STAR_FRAGMENT with BlueStarFragmentParticle::provider.
 * The .get() calls need the types from Crossed1192ModParticleTypes to be registered before this
 * event fires.
 */
package net.mcreator.crossed.init;

import net.mcreator.crossed.client.particle.BlueStarFragmentParticle;
import net.mcreator.crossed.client.particle.BlueStarParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Crossed1192ModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.register(Crossed1192ModParticleTypes.SKY_STAR_PARTICLE.get(), BlueStarParticle::provider);
		event.register(Crossed1192ModParticleTypes.SKY_STAR_FRAGMENT.get(), BlueStarFragmentParticle::provider);
	}
}
