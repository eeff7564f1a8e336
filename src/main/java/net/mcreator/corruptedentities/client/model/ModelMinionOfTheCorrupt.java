/*
 * Model that MinionOfCorruptionRenderer bakes; it adds only its layer location,
 * modelminionofthecorrupt in the mod namespace.
 */
package net.mcreator.corruptedentities.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public class ModelMinionOfTheCorrupt extends CorruptedEntitiesModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelminionofthecorrupt");

	public ModelMinionOfTheCorrupt(ModelPart root) {
		super(root);
	}
}
