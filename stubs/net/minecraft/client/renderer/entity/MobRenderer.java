// Stand-in
package net.minecraft.client.renderer.entity;
import net.minecraft.resources.ResourceLocation;
public abstract class MobRenderer<T, S, M> {
	/**
	 * Discards all three arguments, while the real renderer keeps the model and shadow radius.
	 */
	public MobRenderer(EntityRendererProvider.Context c, M model, float shadowRadius) {}
	public abstract S createRenderState();
	public abstract ResourceLocation getTextureLocation(S s);
}
