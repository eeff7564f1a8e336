/*
 * Common mob renderer for the mod's monsters. Each subclass passes a baked model and an entity id,
 * and the renderer then always draws that model with one fixed texture and a 0.5 shadow radius. It
 * uses a plain LivingEntityRenderState with no extra fields.
 */
package net.mcreator.corruptedentities.client.renderer;

import net.mcreator.corruptedentities.client.model.CorruptedEntitiesModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.Monster;

public class CorruptedEntitiesRenderer extends MobRenderer<Monster, LivingEntityRenderState, CorruptedEntitiesModel> {
	private final ResourceLocation texture;

	public CorruptedEntitiesRenderer(EntityRendererProvider.Context context, CorruptedEntitiesModel model, String entityId) {
		super(context, model, 0.5f);
		// Built once per renderer; e.g. entityId "hexy" gives
		// corrupted__entities:textures/entities/hexy.png, which every render state then shares.
		texture = ResourceLocation.fromNamespaceAndPath("corrupted__entities", "textures/entities/" + entityId + ".png");
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return texture;
	}
}
