/*
 * Registers the single "corrupted" mob effect. The potion class passes this holder straight into
 * its effect instance, so the effect must be registered for that potion to resolve.
 */
package net.mcreator.corruptedentities.init;

import net.mcreator.corruptedentities.potion.CorruptedMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CorruptedEntitiesModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "corrupted__entities");
	public static final DeferredHolder<MobEffect, MobEffect> CORRUPTED = REGISTRY.register("corrupted", CorruptedMobEffect::new);
}
