/*
 * Renderer for hexy: it bakes the Modeluntexxbot layer and pairs it with
 * textures/entities/hexy.png in the mod namespace.
 */
package net.mcreator.corruptedentities.client.renderer;

import net.mcreator.corruptedentities.client.model.Modeluntexxbot;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HexyRenderer extends CorruptedEntitiesRenderer {
	public HexyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeluntexxbot(context.bakeLayer(Modeluntexxbot.LAYER_LOCATION)), "hexy");
	}
}
