// Stand-in
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
public abstract class ThrowableItemProjectile extends Entity {
	Entity owner;
	protected ThrowableItemProjectile(Object t, Level l) { super(t, l); }
	protected ThrowableItemProjectile(Object t, LivingEntity o, Level l, ItemStack s) { this(t, l); owner = o; }
	protected abstract Item getDefaultItem();
	public Entity getOwner() { return owner; }
	public void shootFromRotation(Entity e, float x, float y, float z, float v, float i) {}
	/**
	 * Hits at once when any non-owner entity is in the level, with no movement or collision test.
	 */
	public void tick() { for (Entity e : level.entities) if (e != this && e != owner) { onHit(new HitResult() {}); return; } }
	protected void onHit(HitResult r) {}
}
