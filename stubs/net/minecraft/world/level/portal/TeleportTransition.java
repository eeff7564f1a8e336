// Stand-in
package net.minecraft.world.level.portal;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.phys.Vec3;
/**
 * DO_NOTHING is null here, unlike Minecraft's no-op callback.
 */
public record TeleportTransition(ServerLevel newLevel, Vec3 position, Vec3 a, float b, float c, Object d) { public static Object DO_NOTHING = null; }
