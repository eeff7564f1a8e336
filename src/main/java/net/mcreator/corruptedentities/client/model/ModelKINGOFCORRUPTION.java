/*
 * Model that TheKingOfCorruptionRenderer bakes; it adds only its layer location,
 * modelkingofcorruption in the mod namespace.
 */
package net.mcreator.corruptedentities.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public class ModelKINGOFCORRUPTION extends CorruptedEntitiesModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelkingofcorruption");

	public ModelKINGOFCORRUPTION(ModelPart root) {
		super(root);
	}
}
