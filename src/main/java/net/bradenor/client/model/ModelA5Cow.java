/*
 * Builds and poses a six-part entity model. createBodyLayer names and shapes the parts, and the
 * constructor fetches them by those names. m_6973_ sets their rotations from movement and head
 * angles, and m_7695_ draws them.
 */
package net.bradenor.client.model;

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

/**
 * A plain quadruped: head, body and four legs on a 64x32 texture.
 */
public class ModelA5Cow<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("turis_cookbook", "modela5cow"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart leg0;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;

	/**
	 * Each name must match one added in createBodyLayer, so renaming a part on only one side
	 * breaks the model.
	 */
	public ModelA5Cow(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.leg0 = root.m_171324_("leg0");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-4.0F, -4.0F, -6.0F, 8.0F, 8.0F, 6.0F), PartPose.m_171419_(0.0F, 4.0F, -8.0F));
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(18, 4).m_171481_(-6.0F, -10.0F, -7.0F, 12.0F, 18.0F, 10.0F),
				PartPose.m_171423_(0.0F, 5.0F, 2.0F, (float) Math.PI / 2F, 0.0F, 0.0F));
		// Even i gives x -4 and odd i gives x 4. An i below 2 gives z 7 and the rest get z -6, so
		// leg3 sits at (4, 12, -6).
		for (int i = 0; i < 4; i++)
			partdefinition.m_171599_("leg" + i, CubeListBuilder.m_171558_().m_171514_(0, 16).m_171481_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F),
					PartPose.m_171419_(i % 2 == 0 ? -4.0F : 4.0F, 12.0F, i < 2 ? 7.0F : -6.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/PI turns degrees into radians, so a 90 degree yaw becomes about 1.571.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The added PI puts leg1 half a cycle behind leg0. With limbSwing 0 and limbSwingAmount 1,
		// leg0 gets 1.4 and leg1 gets -1.4.
		this.leg0.f_104203_ = (float) Math.cos(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.leg1.f_104203_ = (float) Math.cos(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
		// Diagonal legs share a swing: leg2 copies leg1, and leg3 copies leg0.
		this.leg2.f_104203_ = this.leg1.f_104203_;
		this.leg3.f_104203_ = this.leg0.f_104203_;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// A part left out of this array is never drawn, so any new part must be added here too.
		for (ModelPart part : new ModelPart[] { head, body, leg0, leg1, leg2, leg3 })
			part.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
