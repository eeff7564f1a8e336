/*
 * Model that HexyRenderer bakes for hexy; it adds only its layer location, modeluntexxbot in the
 * mod namespace.
 */
package net.mcreator.corruptedentities.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public class Modeluntexxbot extends CorruptedEntitiesModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modeluntexxbot");

	public Modeluntexxbot(ModelPart root) {
		super(root);
	}
}
