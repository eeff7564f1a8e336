/*
 * The in-world block of the untextured liquid. It reads the source fluid holder with get(), so it
 * can only be built after that fluid has been registered.
 */
package net.mcreator.corruptedentities.block;

import net.mcreator.corruptedentities.init.CorruptedEntitiesModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UntexturedLiquidBlock extends LiquidBlock {
	public UntexturedLiquidBlock(BlockBehaviour.Properties properties) {
		super(CorruptedEntitiesModFluids.UNTEXTURED_LIQUID.get(), properties);
	}
}
