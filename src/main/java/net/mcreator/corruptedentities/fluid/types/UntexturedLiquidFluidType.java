/*
 * A fluid type with all default properties, used by the untextured liquid.
 */
package net.mcreator.corruptedentities.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class UntexturedLiquidFluidType extends FluidType {
	public UntexturedLiquidFluidType() {
		super(FluidType.Properties.create());
	}
}
