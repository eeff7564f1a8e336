/*
 * Model that SourceOfTheApocalypseRenderer bakes; it adds only its layer location,
 * modelthesourceoftheapocalypse in the mod namespace.
 */
package net.mcreator.corruptedentities.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public class ModelTheSourceOfTheApocalypse extends CorruptedEntitiesModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelthesourceoftheapocalypse");

	public ModelTheSourceOfTheApocalypse(ModelPart root) {
		super(root);
	}
}
