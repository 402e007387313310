/*
 * Draws chorus monster entities with Modelchorus_monster, built from the part tree the context
 * supplies for that model's LAYER_LOCATION. The 0.5 passed to MobRenderer sets the shadow radius.
 */
package net.mcreator.endupdate.client.renderer;

import net.mcreator.endupdate.client.model.Modelchorus_monster;
import net.mcreator.endupdate.entity.ChorusMonsterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChorusMonsterRenderer extends MobRenderer<ChorusMonsterEntity, Modelchorus_monster<ChorusMonsterEntity>> {
	public ChorusMonsterRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelchorus_monster<>(context.m_174023_(Modelchorus_monster.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns a fixed texture path on every call without reading the entity, so all chorus
	 * monsters share one skin.
	 */
	@Override
	public ResourceLocation m_5478_(ChorusMonsterEntity entity) {
		return new ResourceLocation("end_update:textures/entities/chorus_monster.png");
	}
}
