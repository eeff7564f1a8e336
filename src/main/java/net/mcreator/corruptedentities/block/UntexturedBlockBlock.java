/*
 * A plain block with only the given properties; the corrupted dimension's surface rule places it
 * on floors.
 */
package net.mcreator.corruptedentities.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UntexturedBlockBlock extends Block {
	public UntexturedBlockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
