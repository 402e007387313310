/*
 * Describes a model with one posed part, bb_main, which holds eleven cubes, plus two child parts
 * that each add two cubes under their own rotation. The constructor keeps only bb_main from the
 * tree it receives, and drawing bb_main carries its children with it, so one render call covers
 * all the geometry. The animation override sets nothing, so the layout from createBodyLayer is
 * drawn unchanged every frame.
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
import net.minecraft.world.entity.Entity;

public class Modelchorus_monster<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key under the "end_update" namespace, the "modelchorus_monster" path and the "main"
	 * layer name. The renderer passes it to its context to obtain the root part.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("end_update", "modelchorus_monster"), "main");
	public final ModelPart bb_main;

	/**
	 * Only "bb_main" is taken by name. The two children are reached through it, never through
	 * fields of their own.
	 */
	public Modelchorus_monster(ModelPart root) {
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The first three cubes share the 12 by 12 footprint, and their second values line up: -33
		// plus height 2 gives -31, where the 14-tall block starts, and -31 plus 14 gives -17,
		// where the lower slab starts. The eight 2, 15, 2 cubes all start at -15, and -15 plus 15
		// gives 0.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-6.0F, -31.0F, -4.0F, 12.0F, 14.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 31).m_171488_(-6.0F, -33.0F, -4.0F, 12.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 28).m_171488_(-6.0F, -17.0F, -4.0F, 12.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.0F, -15.0F, -3.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.0F, -15.0F, -3.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(2.0F, -15.0F, -3.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 1).m_171488_(-1.0F, -15.0F, 5.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(2.0F, -15.0F, 5.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.0F, -15.0F, 5.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(4.0F, -15.0F, 1.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-6.0F, -15.0F, 1.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// cube_r1 is added to bb_main rather than to the root, so it inherits bb_main's pose
		// before applying its own. Its last two pose values are 1.5708 and -1.5708, about plus and
		// minus π/2.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-8.0F, 6.0F, 17.0F, 12.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 25).m_171488_(-8.0F, -8.0F, 17.0F, 12.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, -1.5708F));
		// cube_r2 instead puts 1.5708 in the fourth pose value and zeroes the other two, so it
		// turns about a different axis than cube_r1.
		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-6.0F, 8.0F, 17.0F, 12.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 10).m_171488_(-6.0F, -6.0F, 17.0F, 12.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 0.0F));
		// Pairs the mesh with 45 and 45. The largest texture offset used above is 0, 31.
		return LayerDefinition.m_171565_(meshdefinition, 45, 45);
	}

	/**
	 * Empty body: no part changes between frames.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * A single call on bb_main, with no separate call for cube_r1 or cube_r2.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer bufferSource, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bb_main.m_104306_(poseStack, bufferSource, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
