/*
 * Adds a per-instance dimension type holder to NoiseGeneratorSettings and wraps its surfaceRule
 * getter. The vanilla rule is always computed first. It is then passed to
 * CorruptedEntitiesModBiomes.adaptSurfaceRule only if the holder has been set through the
 * interface setter. The setter must run before surfaceRule is read for the change to apply; while
 * the field is null, the vanilla rule is returned unchanged.
 */
package net.mcreator.corruptedentities.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.corruptedentities.init.CorruptedEntitiesModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements CorruptedEntitiesModBiomes.CorruptedEntitiesModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> corrupted__entities_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		if (corrupted__entities_dimensionTypeReference != null)
			retval = CorruptedEntitiesModBiomes.adaptSurfaceRule(retval, corrupted__entities_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setcorrupted__entitiesDimensionTypeReference(Holder<DimensionType> dimensionTypeReference) {
		this.corrupted__entities_dimensionTypeReference = dimensionTypeReference;
	}
}
