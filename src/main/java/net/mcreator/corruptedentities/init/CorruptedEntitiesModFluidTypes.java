/*
 * Registers the fluid type that holds the shared properties of the untextured liquid. It lives in
 * NeoForge's fluid-type registry, so reusing the id "untextured_liquid" from the fluid and block
 * registers does not clash.
 */
package net.mcreator.corruptedentities.init;

import net.mcreator.corruptedentities.fluid.types.UntexturedLiquidFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class CorruptedEntitiesModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "corrupted__entities");
	public static final DeferredHolder<FluidType, FluidType> UNTEXTURED_LIQUID_TYPE = REGISTRY.register("untextured_liquid", UntexturedLiquidFluidType::new);
}
