/*
 * Model that QUESTIONMARKRenderer bakes; it adds only its layer location, modelquestionmark in the
 * mod namespace.
 */
package net.mcreator.corruptedentities.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public class ModelQUESTIONMARK extends CorruptedEntitiesModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelquestionmark");

	public ModelQUESTIONMARK(ModelPart root) {
		super(root);
	}
}
