/*
 * Draws fungus golems with Modelfungus_golem, whose part tree the context provides from that
 * model's LAYER_LOCATION. MobRenderer receives 0.5 as the shadow radius.
 */
package net.mcreator.endupdate.client.renderer;

import net.mcreator.endupdate.client.model.Modelfungus_golem;
import net.mcreator.endupdate.entity.FungusGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FungusGolemRenderer extends MobRenderer<FungusGolemEntity, Modelfungus_golem<FungusGolemEntity>> {
	public FungusGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfungus_golem<>(context.m_174023_(Modelfungus_golem.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Always names the same texture path, whatever entity is passed. The argument is unused, so
	 * every golem shares one skin.
	 */
	@Override
	public ResourceLocation m_5478_(FungusGolemEntity entity) {
		return new ResourceLocation("end_update:textures/entities/fungus_golem.png");
	}
}
