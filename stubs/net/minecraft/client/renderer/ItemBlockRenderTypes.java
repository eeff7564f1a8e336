// Stand-in
package net.minecraft.client.renderer;
import java.util.*;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
public class ItemBlockRenderTypes {
	public static Map<Object, ChunkSectionLayer> FLUIDS = new HashMap<>();
	public static void setRenderLayer(Object fluid, ChunkSectionLayer l) { FLUIDS.put(fluid, l); }
}
