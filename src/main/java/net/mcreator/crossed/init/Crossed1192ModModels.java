/*
 * Registers the model layer for Modelcustom_model under its LAYER_LOCATION on the client's mod
 * bus, with createBodyLayer as the definition supplier. DummyRenderer bakes its model from this
 * same location, so both must use one key.
 */
package net.mcreator.crossed.init;

import net.mcreator.crossed.client.model.Modelcustom_model;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Crossed1192ModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
	}
}
