// Stand-in
package net.minecraft.client.model.geom.builders;
import net.minecraft.client.model.geom.ModelPart;
public record LayerDefinition(Object mesh) {
	public static LayerDefinition create(Object mesh, int width, int height) { return new LayerDefinition(mesh); }
	/**
	 * Gives an empty part instead of baking the mesh.
	 */
	public ModelPart bakeRoot() { return new ModelPart(); }
}
