/*
 * Renderer for source_of_the_apocalypse: it bakes the ModelTheSourceOfTheApocalypse layer and uses
 * textures/entities/source_of_the_apocalypse.png in the mod namespace.
 */
package net.mcreator.corruptedentities.client.renderer;

import net.mcreator.corruptedentities.client.model.ModelTheSourceOfTheApocalypse;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SourceOfTheApocalypseRenderer extends CorruptedEntitiesRenderer {
	public SourceOfTheApocalypseRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelTheSourceOfTheApocalypse(context.bakeLayer(ModelTheSourceOfTheApocalypse.LAYER_LOCATION)), "source_of_the_apocalypse");
	}
}
