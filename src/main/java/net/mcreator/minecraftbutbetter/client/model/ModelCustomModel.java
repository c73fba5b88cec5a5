/*
 * Defines a five-part entity model. createBodyLayer builds a mesh of two legs, a body, a head, and
 * a hands part that is a child of body and holds two cubes. The constructor then fetches those
 * same parts back out of the baked root by name. Each frame the animation method swings the legs
 * from the limb-swing inputs, and the render method draws the top-level parts. Part names are the
 * only link between building and fetching, so the strings in both places must match.
 */
package net.mcreator.minecraftbutbetter.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelCustomModel<T extends Entity> extends EntityModel<T> {
	/**
	 * MinecraftButBetterModModels registers createBodyLayer under this key. It pairs the mod
	 * namespace and model name with the "main" layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("minecraft_but_better", "model_custom_model"), "main");
	public final ModelPart leg2;
	public final ModelPart leg1;
	public final ModelPart body;
	public final ModelPart hands;
	public final ModelPart head;

	/**
	 * Every name fetched here must exist in the mesh from createBodyLayer. hands is fetched from
	 * body, not root, because it was added as a child of body.
	 */
	public ModelCustomModel(ModelPart root) {
		this.leg2 = root.m_171324_("leg2");
		this.leg1 = root.m_171324_("leg1");
		this.body = root.m_171324_("body");
		this.hands = body.m_171324_("hands");
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Both legs sit at height 24. leg2 is placed at x -1 and leg1 at x 8, and their cubes
		// differ only in texture offset and z start.
		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-5.0F, -8.0F, -4.0F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(20, 49).m_171488_(-5.0F, -8.0F, -5.0F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, 24.0F, 0.0F));

		// The body shares leg1's pose (8, 24, 0). Its 16-by-19-by-12 cube reaches from y -27 up to
		// -8 relative to that pivot, which is the top of the 8-tall legs.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-15.0F, -27.0F, -7.0F, 16.0F, 19.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, 24.0F, 0.0F));

		// Both cubes of hands are placed relative to body's pose. They start at x 19 and x -1,
		// which puts them 20 apart, each 4 wide, so one cube lies on either side of the 16-wide
		// body.
		body.m_171599_("hands", CubeListBuilder.m_171558_().m_171514_(40, 31).m_171488_(19.0F, -8.0F, -7.0F, 4.0F, 9.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 48).m_171488_(-1.0F, -8.0F, -7.0F, 4.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-18.0F, -15.0F, 1.0F));

		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-4.0F, -7.0F, -5.0F, 11.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -4.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The legs receive the same product with opposite signs, so they swing in counter-phase.
		// For example, if the Mth call yields 0.5 and limbSwingAmount is 0.4, leg1 gets -0.2 and
		// leg2 gets 0.2. A limbSwingAmount of 0 leaves both legs at 0.
		this.leg1.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// hands gets no call of its own. It is drawn as part of body, because child parts render
		// with their parent.
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
