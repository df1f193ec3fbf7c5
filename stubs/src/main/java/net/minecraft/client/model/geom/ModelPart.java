// Stand-in for the host.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public class ModelPart {
	private final List<float[]> cubes;
	private final Map<String, ModelPart> children;
	private final PartPose pose;

	public ModelPart(List<float[]> cubes, Map<String, ModelPart> children, PartPose pose) {
		this.cubes = cubes;
		this.children = children;
		this.pose = pose;
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Sends 8 bare corners per cube, ignoring poseStack, so parent poses don't reach children;
		// the game draws textured faces.
		for (float[] c : cubes)
			for (int i = 0; i < 8; i++)
				buffer.m_5954_(pose.x() + c[0] + (i & 1) * c[3], pose.y() + c[1] + (i >> 1 & 1) * c[4], pose.z() + c[2] + (i >> 2) * c[5], red, green, blue, alpha, 0, 0, packedOverlay,
						packedLight, 0, 1, 0);
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
