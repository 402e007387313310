/*
 * Builds and draws a small creature model out of named parts. The static layout method adds six
 * parts to a mesh, and the constructor takes the same six names from the root part it is given.
 * The render override draws all six with the caller's pose, light, overlay and colour. The
 * animation override only swings the two leg parts, in opposite directions. The part names are the
 * link between the layout and the constructor, so renaming one means renaming it in both places.
 */
package net.mcreator.endupdate.client.model;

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

public class Modelchestling<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's part layout by the "end_update" namespace, the "modelchestling" path
	 * and the "main" layer name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("end_update", "modelchestling"), "main");
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart mouth;
	public final ModelPart eye;
	public final ModelPart opening;
	public final ModelPart bb_main;
	/**
	 * Each string here matches a name added in createBodyLayer. The fields are final, so they are
	 * set once here and then shared by the render and animation overrides.
	 */
	public Modelchestling(ModelPart root) {
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
		this.mouth = root.m_171324_("mouth");

		this.eye = root.m_171324_("eye");
		this.opening = root.m_171324_("opening");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * All six parts get the same pose values (0, 24, 0), so their pivots coincide and the cube
	 * coordinates in bb_main are all relative to that one shared point.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All geometry lives in bb_main; the other parts are empty pivots
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		partdefinition.m_171599_("mouth", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		partdefinition.m_171599_("eye", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		partdefinition.m_171599_("opening", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Seven cubes are chained, each preceded by a pair of texture offsets, and three of them
		// reuse offset 0, 0. The two 14, 8, 14 boxes differ only in their second value (-19 versus
		// -27), a gap of 8 that equals their height value, so they stack without overlap.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(15, 19).m_171488_(-5.0F, -11.0F, 0.0F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 20).m_171488_(2.0F, -11.0F, 0.0F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-7.0F, -19.0F, -6.0F, 14.0F, 8.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-7.0F, -27.0F, -6.0F, 14.0F, 8.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 35).m_171488_(-3.0F, -26.0F, -7.0F, 6.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 34).m_171488_(-2.0F, -25.0F, -8.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.0F, -19.0F, -7.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Wraps the finished mesh with the values 64 and 64. The largest texture offset used above
		// (45, 34) stays below them.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Passes the same arguments to every part in field order. The five parts with empty cube lists
	 * add nothing, so only bb_main produces geometry, but all of them are still called.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer bufferSource, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		left_leg.m_104306_(poseStack, bufferSource, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, bufferSource, packedLight, packedOverlay, red, green, blue, alpha);
		mouth.m_104306_(poseStack, bufferSource, packedLight, packedOverlay, red, green, blue, alpha);
		eye.m_104306_(poseStack, bufferSource, packedLight, packedOverlay, red, green, blue, alpha);
		opening.m_104306_(poseStack, bufferSource, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, bufferSource, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only the legs are touched, and the same field on each leg is overwritten on every call, so
	 * no earlier value carries over. The entity, age, yaw and pitch arguments are unused.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
		// Both legs use the same Mth value of limbSwing times limbSwingAmount, with the left one
		// negated. For example, if that value is 0.5 and limbSwingAmount is 0.6, the right leg
		// gets 0.3 and the left gets -0.3. With limbSwingAmount 0, both are 0. The 1.0F factors
		// leave the values unchanged.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
