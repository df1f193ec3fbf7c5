/*
 * Runs on the client's mod event bus and links each particle type to its provider factory. Both
 * get calls read registry objects, so the particle type register must already have fired when this
 * event runs.
 */
package net.mcreator.crossed.init;

import net.mcreator.crossed.client.particle.BlueStarFragmentParticle;
import net.mcreator.crossed.client.particle.BlueStarParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CrossedModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.register(CrossedModParticleTypes.BLUE_STAR.get(), BlueStarParticle::provider);
		event.register(CrossedModParticleTypes.BLUE_STAR_FRAGMENT.get(), BlueStarFragmentParticle::provider);
	}
}
