// Stand-in
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.portal.TeleportTransition;
import net.minecraft.world.phys.Vec3;
public class Entity {
	public Level level;
	public Vec3 pos = Vec3.ZERO;
	public float xRot, yRot;
	public Entity(Object type, Level l) { level = l; }
	public Level level() { return level; }
	public Vec3 position() { return pos; }
	public float getXRot() { return xRot; }
	public float getYRot() { return yRot; }
	public void discard() { level.entities.remove(this); }
	/**
	 * Here the same object moves levels; the game's cross-level teleport can replace a non-player
	 * entity with a new copy.
	 */
	public void teleport(TeleportTransition t) { discard(); level = t.newLevel(); pos = t.position(); level.addFreshEntity(this); }
}
