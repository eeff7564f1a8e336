/*
 * Registers one potion that applies the corrupted effect, passing the effect's holder rather than
 * the effect itself.
 */
package net.mcreator.corruptedentities.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CorruptedEntitiesModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "corrupted__entities");
	/**
	 * 3600 ticks is 3 minutes at 20 ticks per second. Amplifier 0 is level I; the effect is not
	 * ambient, and its particles are shown.
	 */
	public static final DeferredHolder<Potion, Potion> POTION_OF_CORRUPTION = REGISTRY.register("potion_of_corruption",
			() -> new Potion("potion_of_corruption", new MobEffectInstance(CorruptedEntitiesModMobEffects.CORRUPTED, 3600, 0, false, true)));
}
