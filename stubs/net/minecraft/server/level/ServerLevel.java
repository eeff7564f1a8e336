// Stand-in
package net.minecraft.server.level;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
public class ServerLevel extends Level {
	MinecraftServer server;
	public ServerLevel(MinecraftServer s, Object d) { super(d); server = s; }
	public MinecraftServer getServer() { return server; }
}
