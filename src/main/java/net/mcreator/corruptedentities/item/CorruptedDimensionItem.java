/*
 * An item that, when used on a block face, places a portal block in the next cell on that side.
 * Subclasses choose a different portal by overriding portal().
 */
package net.mcreator.corruptedentities.item;

import net.mcreator.corruptedentities.init.CorruptedEntitiesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;

public class CorruptedDimensionItem extends Item {
	public CorruptedDimensionItem(Item.Properties properties) {
		super(properties);
	}

	protected Block portal() {
		return CorruptedEntitiesModBlocks.CORRUPTED_DIMENSION_PORTAL.get();
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// The target is the cell beside the clicked face, e.g. clicking the top of (0,0,0) targets
		// (0,1,0).
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		// An occupied target cell makes the use pass without changing anything, so an existing
		// portal is never replaced.
		if (!context.getLevel().isEmptyBlock(pos))
			return InteractionResult.PASS;
		context.getLevel().setBlock(pos, portal().defaultBlockState(), Block.UPDATE_ALL);
		return InteractionResult.SUCCESS;
	}
}
