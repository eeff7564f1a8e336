// Stand-in
package net.minecraft.client.renderer.entity;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
public interface EntityRendererProvider {
	Object create(Context c);
	record Context(Map<Object, Supplier<LayerDefinition>> layers) {
		public ModelPart bakeLayer(Object l) { return layers.get(l).get().bakeRoot(); }
	}
}
