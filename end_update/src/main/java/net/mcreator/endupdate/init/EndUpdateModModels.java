/*
 * Runs on the client only and, for each of eight entity models, registers its layer location with
 * the method that builds its body layer. The game calls this handler once on the mod bus with the
 * event. Each location then resolves to the geometry its createBodyLayer produces.
 */
package net.mcreator.endupdate.init;

import net.mcreator.endupdate.client.model.Modelchestling;
import net.mcreator.endupdate.client.model.Modelchorus_monster;
import net.mcreator.endupdate.client.model.Modelcustom_model;
import net.mcreator.endupdate.client.model.Modelenderling;
import net.mcreator.endupdate.client.model.Modelfungus_golem;
import net.mcreator.endupdate.client.model.Modelnuke;
import net.mcreator.endupdate.client.model.Modelpurpur_golem;
import net.mcreator.endupdate.client.model.Modelwhite_enderman;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class EndUpdateModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each createBodyLayer is passed as a method reference. No geometry is built during this
		// call; it is built later, when the registered definitions are requested.
		event.registerLayerDefinition(Modelpurpur_golem.LAYER_LOCATION, Modelpurpur_golem::createBodyLayer);
		event.registerLayerDefinition(Modelenderling.LAYER_LOCATION, Modelenderling::createBodyLayer);
		event.registerLayerDefinition(Modelchestling.LAYER_LOCATION, Modelchestling::createBodyLayer);
		event.registerLayerDefinition(Modelchorus_monster.LAYER_LOCATION, Modelchorus_monster::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(Modelfungus_golem.LAYER_LOCATION, Modelfungus_golem::createBodyLayer);
		event.registerLayerDefinition(Modelnuke.LAYER_LOCATION, Modelnuke::createBodyLayer);
		event.registerLayerDefinition(Modelwhite_enderman.LAYER_LOCATION, Modelwhite_enderman::createBodyLayer);
	}
}
