/*
 * A single-stack item that fires one untextured projectile in the player's look direction on each
 * use, with no cooldown or ammunition.
 */
package net.mcreator.corruptedentities.item;

import net.mcreator.corruptedentities.entity.UntexturedProjectileEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class UntexturedLauncherItem extends Item {
	public UntexturedLauncherItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}

	@Override
	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		// Only the server spawns the projectile, so it is not created twice, while the client
		// still reports success.
		if (!level.isClientSide()) {
			UntexturedProjectileEntity projectile = new UntexturedProjectileEntity(level, player);
			// Speed 1.5 and inaccuracy 1, with no pitch offset added to the player's aim.
			projectile.shootFromRotation(player, player.getXRot(), player.getYRot(), 0, 1.5F, 1);
			level.addFreshEntity(projectile);
		}
		return InteractionResult.SUCCESS;
	}
}
