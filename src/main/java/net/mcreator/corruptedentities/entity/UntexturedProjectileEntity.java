/*
 * A thrown projectile that the untextured launcher fires. It shows the launcher item, runs the
 * normal throwable hit handling, and then removes itself on the server after its first hit.
 */
package net.mcreator.corruptedentities.entity;

import net.mcreator.corruptedentities.init.CorruptedEntitiesModEntities;
import net.mcreator.corruptedentities.init.CorruptedEntitiesModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

public class UntexturedProjectileEntity extends ThrowableItemProjectile {
	/**
	 * Factory form that the entity type registration uses to create instances.
	 */
	public UntexturedProjectileEntity(EntityType<UntexturedProjectileEntity> type, Level level) {
		super(type, level);
	}

	/**
	 * Firing form: it sets the thrower as owner and a launcher stack as the item shown.
	 */
	public UntexturedProjectileEntity(Level level, LivingEntity owner) {
		super(CorruptedEntitiesModEntities.UNTEXTURED_PROJECTILE.get(), owner, level, new ItemStack(CorruptedEntitiesModItems.UNTEXTURED_LAUNCHER.get()));
	}

	@Override
	protected Item getDefaultItem() {
		return CorruptedEntitiesModItems.UNTEXTURED_LAUNCHER.get();
	}

	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		// Only the server discards the projectile, so a hit seen only on the client does not
		// remove it.
		if (!level().isClientSide())
			discard();
	}
}
