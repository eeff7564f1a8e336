/*
 * A plain block whose behaviour comes only from the properties it is given.
 */
package net.mcreator.corruptedentities.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CorruptedOreBlock extends Block {
	public CorruptedOreBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
