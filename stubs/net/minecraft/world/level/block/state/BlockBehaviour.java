// Stand-in
package net.minecraft.world.level.block.state;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
public abstract class BlockBehaviour {
	protected void entityInside(BlockState s, Level l, BlockPos p, Entity e, InsideBlockEffectApplier a) {}
	/**
	 * Records nothing, unlike Minecraft, which turns off collision.
	 */
	public static class Properties { public Properties noCollission() { return this; } }
}
