/*
 * Client-only subscriber that binds each of the mod's entity types to the factory that builds its
 * renderer when the renderer registration event fires. The entity holders are read with get()
 * here, which works because this event comes after registration has filled them.
 */
package net.mcreator.corruptedentities.init;

import net.mcreator.corruptedentities.client.renderer.HexyRenderer;
import net.mcreator.corruptedentities.client.renderer.MinionOfCorruptionRenderer;
import net.mcreator.corruptedentities.client.renderer.QUESTIONMARKRenderer;
import net.mcreator.corruptedentities.client.renderer.SourceOfTheApocalypseRenderer;
import net.mcreator.corruptedentities.client.renderer.TheKingOfCorruptionRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class CorruptedEntitiesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(CorruptedEntitiesModEntities.QUESTIONMARK.get(), QUESTIONMARKRenderer::new);
		event.registerEntityRenderer(CorruptedEntitiesModEntities.HEXY.get(), HexyRenderer::new);
		event.registerEntityRenderer(CorruptedEntitiesModEntities.THE_KING_OF_CORRUPTION.get(), TheKingOfCorruptionRenderer::new);
		event.registerEntityRenderer(CorruptedEntitiesModEntities.MINION_OF_CORRUPTION.get(), MinionOfCorruptionRenderer::new);
		// The projectile has no custom renderer; the vanilla thrown-item renderer draws it as the
		// item it carries.
		event.registerEntityRenderer(CorruptedEntitiesModEntities.UNTEXTURED_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CorruptedEntitiesModEntities.SOURCE_OF_THE_APOCALYPSE.get(), SourceOfTheApocalypseRenderer::new);
	}
}
