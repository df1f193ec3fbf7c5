// Stand-in for the host.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	public abstract ResourceLocation m_5478_(T entity);

	/**
	 * Abstract; the game's version draws name tags.
	 */
	public abstract void m_7392_(T entity, float yaw, float partialTicks, PoseStack poseStack, VertexConsumer buffer, int packedLight);
}
