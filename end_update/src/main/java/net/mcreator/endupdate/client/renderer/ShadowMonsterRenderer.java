/*
 * Draws shadow monsters as humanoid mobs using the game's standard humanoid model layers, then
 * stacks two render layers on top. The first is armour, which uses two further humanoid models.
 * The second is a glow pass drawn from a separate texture. The base texture comes from the
 * override at the end, and the glow texture comes from the anonymous layer.
 */
package net.mcreator.endupdate.client.renderer;

import net.mcreator.endupdate.entity.ShadowMonsterEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ShadowMonsterRenderer extends HumanoidMobRenderer<ShadowMonsterEntity, HumanoidModel<ShadowMonsterEntity>> {
	public ShadowMonsterRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer gets two humanoid models of its own, built from different standard
		// layers than the body, plus a value from the context. Layers are added in this order, so
		// armour is drawn before the glow pass.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
		// This anonymous EyesLayer overrides one method, which supplies a RenderType made from the
		// glow texture. That texture is drawn over the model as an extra pass.
		this.m_115326_(new EyesLayer<ShadowMonsterEntity, HumanoidModel<ShadowMonsterEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("end_update:textures/entities/shadow_monster_glow.png"));
			}
		});
	}

	/**
	 * Fixed base texture for every shadow monster, independent of the entity passed in.
	 */
	@Override
	public ResourceLocation m_5478_(ShadowMonsterEntity entity) {
		return new ResourceLocation("end_update:textures/entities/shadow_monster.png");
	}
}
