/*
 * The same two-way portal as its parent, but it links the Overworld with eerie_dimension in the
 * mod namespace.
 */
package net.mcreator.corruptedentities.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class EerieDimensionPortalBlock extends CorruptedDimensionPortalBlock {
	public EerieDimensionPortalBlock(BlockBehaviour.Properties properties) {
		super(properties, "eerie_dimension");
	}
}
