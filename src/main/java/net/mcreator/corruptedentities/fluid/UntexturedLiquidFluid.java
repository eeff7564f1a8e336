/*
 * Defines the untextured liquid as a flowing fluid. One shared properties object links the fluid
 * type, the source and flowing fluids, the bucket item and the liquid block, and the nested Source
 * and Flowing classes are both built from it.
 */
package net.mcreator.corruptedentities.fluid;

import net.mcreator.corruptedentities.init.CorruptedEntitiesModBlocks;
import net.mcreator.corruptedentities.init.CorruptedEntitiesModFluidTypes;
import net.mcreator.corruptedentities.init.CorruptedEntitiesModFluids;
import net.mcreator.corruptedentities.init.CorruptedEntitiesModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class UntexturedLiquidFluid {
	/**
	 * Every link is a supplier, so the registry holders are read only when the fluid asks for them
	 * after registration, not when this class loads.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> CorruptedEntitiesModFluidTypes.UNTEXTURED_LIQUID_TYPE.get(), () -> CorruptedEntitiesModFluids.UNTEXTURED_LIQUID.get(),
			() -> CorruptedEntitiesModFluids.FLOWING_UNTEXTURED_LIQUID.get()).bucket(() -> CorruptedEntitiesModItems.UNTEXTURED_LIQUID_BUCKET.get()).block(() -> (LiquidBlock) CorruptedEntitiesModBlocks.UNTEXTURED_LIQUID.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
