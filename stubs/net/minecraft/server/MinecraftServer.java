// Stand-in: holds a level for each dimension asked for
package net.minecraft.server;
import java.util.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.dimension.LevelStem;
public class MinecraftServer {
	Map<Object, ServerLevel> levels = new HashMap<>();
	public List<LevelStem> stems = new ArrayList<>();
	/**
	 * Never null here; the real server gives null for an unloaded dimension.
	 */
	public ServerLevel getLevel(Object d) { return levels.computeIfAbsent(d, k -> new ServerLevel(this, k)); }
	public MinecraftServer registryAccess() { return this; }
	public List<LevelStem> lookupOrThrow(Object k) { return stems; }
}
