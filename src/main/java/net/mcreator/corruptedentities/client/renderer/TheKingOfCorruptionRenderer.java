/*
 * Renderer for the_king_of_corruption: it bakes the ModelKINGOFCORRUPTION layer and uses
 * textures/entities/the_king_of_corruption.png in the mod namespace.
 */
package net.mcreator.corruptedentities.client.renderer;

import net.mcreator.corruptedentities.client.model.ModelKINGOFCORRUPTION;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TheKingOfCorruptionRenderer extends CorruptedEntitiesRenderer {
	public TheKingOfCorruptionRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelKINGOFCORRUPTION(context.bakeLayer(ModelKINGOFCORRUPTION.LAYER_LOCATION)), "the_king_of_corruption");
	}
}
