package net.mcreator.corruptedentities.init;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;

public class CorruptedEntitiesModBiomes {
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		if (dimensionType.is(ResourceLocation.fromNamespaceAndPath("corrupted__entities", "corrupted_dimension")))
			return SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(CorruptedEntitiesModBlocks.UNTEXTURED_BLOCK.get().defaultBlockState())), currentRuleSource);
		return currentRuleSource;
	}

	public interface CorruptedEntitiesModNoiseGeneratorSettings {
		void setcorrupted__entitiesDimensionTypeReference(Holder<DimensionType> dimensionTypeReference);
	}
}
