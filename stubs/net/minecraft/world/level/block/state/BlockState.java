// Stand-in
package net.minecraft.world.level.block.state;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
/**
 * The effect applier is always null here, unlike Minecraft.
 */
public record BlockState(Block getBlock) { public void entityInside(Level l, BlockPos p, Entity e) { getBlock.entityInside(this, l, p, e, null); } }
