/*
 * Entity model made of one part, target, whose two cubes form a post topped by a board.
 * createBodyLayer defines the geometry and the texture size. The constructor picks the baked
 * target part out of the root, and the render override draws only that part with the light,
 * overlay and colour it is given.
 */
package net.mcreator.crossed.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelcustom_model<T extends Entity> extends EntityModel<T> {
	/**
	 * Registered by the ModModels classes and baked by DummyRenderer; the texture it is drawn with
	 * must be the size given in createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("crossed_1192", "modelcustom_model"), "main");
	private final ModelPart target;

	public Modelcustom_model(ModelPart root) {
		// The name must match the one given to m_171599_ in createBodyLayer, or the lookup fails.
		this.target = root.m_171324_("target");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// A post with a square board on top, standing on the block below.
		partdefinition.m_171599_("target", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-8.0F, -32.0F, -1.0F, 16.0F, 16.0F, 2.0F).m_171514_(0, 18).m_171481_(-1.0F, -16.0F, -1.0F, 2.0F, 16.0F, 2.0F),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The 64 by 64 texture fits both cubes. The 16x16x2 board unwraps to 36 by 18 texels from
		// (0, 0), and the 2x16x2 post unwraps to 8 by 18 texels from (0, 18), just below the
		// board.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Ignores every movement input, so the part keeps the pose given by PartPose in
	 * createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		target.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
