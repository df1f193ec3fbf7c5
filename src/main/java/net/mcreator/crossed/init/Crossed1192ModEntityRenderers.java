/*
 * On the client's mod bus, binds the DUMMY entity type to DummyRenderer when renderers are
 * registered; DummyRenderer::new serves as a factory that receives the renderer context, and
 * DUMMY.get() needs the entity type to be registered already.
 */
package net.mcreator.crossed.init;

import net.mcreator.crossed.client.renderer.DummyRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Crossed1192ModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(Crossed1192ModEntities.DUMMY.get(), DummyRenderer::new);
	}
}
