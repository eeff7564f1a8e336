// Stand-in
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
public class Level {
	public static ResourceKey OVERWORLD = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("overworld"));
	Object dimension;
	Map<Object, BlockState> blocks = new HashMap<>();
	public List<Entity> entities = new ArrayList<>();
	public Level(Object d) { dimension = d; }
	public Object dimension() { return dimension; }
	/**
	 * Always false here; a client-side level in the game returns true.
	 */
	public boolean isClientSide() { return false; }
	public boolean isEmptyBlock(Object p) { return !blocks.containsKey(p); }
	public BlockState getBlockState(Object p) { return blocks.get(p); }
	public void setBlock(Object p, BlockState s, int flags) { blocks.put(p, s); }
	public void addFreshEntity(Entity e) { entities.add(e); }
}
