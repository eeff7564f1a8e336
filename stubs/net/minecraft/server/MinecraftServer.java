// Stand-in: holds a level for each dimension asked for
package net.minecraft.server;
import java.util.*;
import net.minecraft.server.level.ServerLevel;
public class MinecraftServer {
	Map<Object, ServerLevel> levels = new HashMap<>();
	public ServerLevel getLevel(Object d) { return levels.computeIfAbsent(d, k -> new ServerLevel(this, k)); }
}
