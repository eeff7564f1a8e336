/*
 * A plain block that adds nothing beyond the properties it is given.
 */
package net.mcreator.corruptedentities.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UntexturedCoreBlock extends Block {
	public UntexturedCoreBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
