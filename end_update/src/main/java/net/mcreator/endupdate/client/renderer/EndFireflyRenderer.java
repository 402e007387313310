/*
 * Draws end fireflies with Modelcustom_model, whose parts come from the context using that model's
 * LAYER_LOCATION. The shadow radius passed to MobRenderer is 0.5.
 */
package net.mcreator.endupdate.client.renderer;

import net.mcreator.endupdate.client.model.Modelcustom_model;
import net.mcreator.endupdate.entity.EndFireflyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EndFireflyRenderer extends MobRenderer<EndFireflyEntity, Modelcustom_model<EndFireflyEntity>> {
	public EndFireflyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Builds a new location for the same texture path each time. The entity argument is ignored,
	 * so every firefly looks the same.
	 */
	@Override
	public ResourceLocation m_5478_(EndFireflyEntity entity) {
		return new ResourceLocation("end_update:textures/entities/end_firefly.png");
	}
}
