/*
 * Draws enderling brutes with Modelenderling, built from the part tree the context returns for its
 * LAYER_LOCATION. The 0.5 given to MobRenderer is the shadow radius.
 */
package net.mcreator.endupdate.client.renderer;

import net.mcreator.endupdate.client.model.Modelenderling;
import net.mcreator.endupdate.entity.EnderlingBruteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnderlingBruteRenderer extends MobRenderer<EnderlingBruteEntity, Modelenderling<EnderlingBruteEntity>> {
	public EnderlingBruteRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelenderling<>(context.m_174023_(Modelenderling.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns one fixed texture path for every brute. The entity passed in is not read, so all
	 * brutes share one skin.
	 */
	@Override
	public ResourceLocation m_5478_(EnderlingBruteEntity entity) {
		return new ResourceLocation("end_update:textures/entities/enderling_brute.png");
	}
}
