/*
 * Shared base for the mod's entity models. Subclasses get their layer location from layer(), and
 * createBodyLayer gives an empty mesh with a 64 by 64 texture, so a model built on that layer has
 * no parts of its own.
 */
package net.mcreator.corruptedentities.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CorruptedEntitiesModel extends EntityModel<LivingEntityRenderState> {
	public CorruptedEntitiesModel(ModelPart root) {
		super(root);
	}

	/**
	 * Every location uses the layer name main; e.g. layer("modelhexy") gives
	 * corrupted__entities:modelhexy on layer main.
	 */
	protected static ModelLayerLocation layer(String name) {
		return new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("corrupted__entities", name), "main");
	}

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
