/*
 * Puts an untextured-block floor into the corrupted dimension's terrain. Before the server starts,
 * each noise settings object that implements the nested interface is handed the dimension type of
 * the level stem that uses it. adaptSurfaceRule then takes such a type and wraps the existing
 * surface rule only for the corrupted dimension.
 */
package net.mcreator.corruptedentities.init;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

@EventBusSubscriber
public class CorruptedEntitiesModBiomes {
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		// Only stems with a noise-based generator whose settings implement the interface are
		// touched, and all others are skipped. The settings type does not declare the interface,
		// so the compiler would reject the instanceof test without the (Object) cast.
		for (LevelStem stem : event.getServer().registryAccess().lookupOrThrow(Registries.LEVEL_STEM))
			if (stem.generator() instanceof NoiseBasedChunkGenerator generator && (Object) generator.generatorSettings().value() instanceof CorruptedEntitiesModNoiseGeneratorSettings settings)
				settings.setcorrupted__entitiesDimensionTypeReference(stem.type());
	}

	/**
	 * SurfaceRules.sequence tries its rules in order, so in the corrupted dimension floor
	 * positions get the untextured block and all other positions keep the current rule; any other
	 * dimension type gets the rule back unchanged.
	 */
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		if (dimensionType.is(ResourceLocation.fromNamespaceAndPath("corrupted__entities", "corrupted_dimension")))
			return SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(CorruptedEntitiesModBlocks.UNTEXTURED_BLOCK.get().defaultBlockState())), currentRuleSource);
		return currentRuleSource;
	}

	/**
	 * Implemented by the noise settings so they can receive the dimension type they generate for.
	 */
	public interface CorruptedEntitiesModNoiseGeneratorSettings {
		void setcorrupted__entitiesDimensionTypeReference(Holder<DimensionType> dimensionTypeReference);
	}
}
