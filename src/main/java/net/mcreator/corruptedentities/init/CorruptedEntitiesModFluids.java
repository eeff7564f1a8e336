/*
 * Registers the untextured liquid as two fluids, a still source and a flowing form, both built
 * from nested classes of one fluid class. On the client, it puts both on the translucent render
 * layer. The layer calls read the holders, which client setup can do because it runs after
 * registration.
 */
package net.mcreator.corruptedentities.init;

import net.mcreator.corruptedentities.fluid.UntexturedLiquidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CorruptedEntitiesModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "corrupted__entities");
	public static final DeferredHolder<Fluid, FlowingFluid> UNTEXTURED_LIQUID = REGISTRY.register("untextured_liquid", () -> new UntexturedLiquidFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_UNTEXTURED_LIQUID = REGISTRY.register("flowing_untextured_liquid", () -> new UntexturedLiquidFluid.Flowing());

	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each fluid state needs its own call; a state left out would not be drawn in the
			// translucent layer.
			ItemBlockRenderTypes.setRenderLayer(UNTEXTURED_LIQUID.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_UNTEXTURED_LIQUID.get(), ChunkSectionLayer.TRANSLUCENT);
		}
	}
}
