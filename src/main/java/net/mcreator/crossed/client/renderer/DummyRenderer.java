/*
 * Draws DummyEntity with a Modelcustom_model baked from the layer that Crossed1192ModModels
 * registers, and gives every entity the same texture.
 */
package net.mcreator.crossed.client.renderer;

import net.mcreator.crossed.client.model.Modelcustom_model;
import net.mcreator.crossed.entity.DummyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DummyRenderer extends MobRenderer<DummyEntity, Modelcustom_model<DummyEntity>> {
	public DummyRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is passed as MobRenderer's shadow radius.
		super(context, new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DummyEntity entity) {
		return new ResourceLocation("crossed_1192:textures/entities/targetv1texture.png");
	}
}
