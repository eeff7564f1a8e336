/*
 * Client-only subscriber that registers the geometry of each entity model under its LAYER_LOCATION
 * when layer definitions are collected. Renderers later look up their baked model parts by these
 * locations, so a model whose layer is missing here cannot be baked when its renderer is built.
 * The event calls the createBodyLayer references; they are not run at class load.
 */
package net.mcreator.corruptedentities.init;

import net.mcreator.corruptedentities.client.model.ModelKINGOFCORRUPTION;
import net.mcreator.corruptedentities.client.model.ModelMinionOfTheCorrupt;
import net.mcreator.corruptedentities.client.model.ModelQUESTIONMARK;
import net.mcreator.corruptedentities.client.model.ModelTheSourceOfTheApocalypse;
import net.mcreator.corruptedentities.client.model.Modeluntexxbot;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class CorruptedEntitiesModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelQUESTIONMARK.LAYER_LOCATION, ModelQUESTIONMARK::createBodyLayer);
		event.registerLayerDefinition(ModelKINGOFCORRUPTION.LAYER_LOCATION, ModelKINGOFCORRUPTION::createBodyLayer);
		event.registerLayerDefinition(ModelTheSourceOfTheApocalypse.LAYER_LOCATION, ModelTheSourceOfTheApocalypse::createBodyLayer);
		event.registerLayerDefinition(ModelMinionOfTheCorrupt.LAYER_LOCATION, ModelMinionOfTheCorrupt::createBodyLayer);
		event.registerLayerDefinition(Modeluntexxbot.LAYER_LOCATION, Modeluntexxbot::createBodyLayer);
	}
}
