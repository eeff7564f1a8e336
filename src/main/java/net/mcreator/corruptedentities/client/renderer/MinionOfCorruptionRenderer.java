/*
 * Renderer for minion_of_corruption: it bakes the ModelMinionOfTheCorrupt layer and uses
 * textures/entities/minion_of_corruption.png in the mod namespace.
 */
package net.mcreator.corruptedentities.client.renderer;

import net.mcreator.corruptedentities.client.model.ModelMinionOfTheCorrupt;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MinionOfCorruptionRenderer extends CorruptedEntitiesRenderer {
	public MinionOfCorruptionRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMinionOfTheCorrupt(context.bakeLayer(ModelMinionOfTheCorrupt.LAYER_LOCATION)), "minion_of_corruption");
	}
}
