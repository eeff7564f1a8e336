/*
 * Renderer for questionmark: it bakes the ModelQUESTIONMARK layer and uses
 * textures/entities/questionmark.png in the mod namespace.
 */
package net.mcreator.corruptedentities.client.renderer;

import net.mcreator.corruptedentities.client.model.ModelQUESTIONMARK;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class QUESTIONMARKRenderer extends CorruptedEntitiesRenderer {
	public QUESTIONMARKRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelQUESTIONMARK(context.bakeLayer(ModelQUESTIONMARK.LAYER_LOCATION)), "questionmark");
	}
}
