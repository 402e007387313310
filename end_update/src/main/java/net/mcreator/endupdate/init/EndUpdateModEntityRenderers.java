/*
 * Binds a renderer factory to each registered entity type on the client, reading the types from
 * the entity registry class once registration has filled them.
 */
package net.mcreator.endupdate.init;

import net.mcreator.endupdate.client.renderer.ChestlingRenderer;
import net.mcreator.endupdate.client.renderer.ChorusMonsterRenderer;
import net.mcreator.endupdate.client.renderer.EndFireflyRenderer;
import net.mcreator.endupdate.client.renderer.EnderlingBruteRenderer;
import net.mcreator.endupdate.client.renderer.EnderlingRenderer;
import net.mcreator.endupdate.client.renderer.FungusGolemRenderer;
import net.mcreator.endupdate.client.renderer.NukeEntityRenderer;
import net.mcreator.endupdate.client.renderer.PurpurGolemRenderer;
import net.mcreator.endupdate.client.renderer.ShadowMonsterRenderer;
import net.mcreator.endupdate.client.renderer.WhiteEndermanRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limited to the client distribution, so the renderer classes are not loaded on a dedicated
 * server; it listens on the mod bus, where RegisterRenderers is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EndUpdateModEntityRenderers {
	/**
	 * Each factory is a constructor reference that Forge calls later with a renderer context, not
	 * an instance built here.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() is valid because this event is posted after entity types are registered.
		event.registerEntityRenderer(EndUpdateModEntities.CHESTLING.get(), ChestlingRenderer::new);
		event.registerEntityRenderer(EndUpdateModEntities.PURPUR_GOLEM.get(), PurpurGolemRenderer::new);
		// Both projectile types, white ender pearl and shadow star, use the vanilla
		// ThrownItemRenderer; every mob type gets its own renderer class.
		event.registerEntityRenderer(EndUpdateModEntities.WHITE_ENDER_PEARL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EndUpdateModEntities.WHITE_ENDERMAN.get(), WhiteEndermanRenderer::new);
		event.registerEntityRenderer(EndUpdateModEntities.SHADOW_MONSTER.get(), ShadowMonsterRenderer::new);
		event.registerEntityRenderer(EndUpdateModEntities.SHADOW_STAR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EndUpdateModEntities.NUKE_ENTITY.get(), NukeEntityRenderer::new);
		event.registerEntityRenderer(EndUpdateModEntities.ENDERLING.get(), EnderlingRenderer::new);
		event.registerEntityRenderer(EndUpdateModEntities.END_FIREFLY.get(), EndFireflyRenderer::new);
		event.registerEntityRenderer(EndUpdateModEntities.FUNGUS_GOLEM.get(), FungusGolemRenderer::new);
		event.registerEntityRenderer(EndUpdateModEntities.CHORUS_MONSTER.get(), ChorusMonsterRenderer::new);
		event.registerEntityRenderer(EndUpdateModEntities.ENDERLING_BRUTE.get(), EnderlingBruteRenderer::new);
	}
}
