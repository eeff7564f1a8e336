/*
 * Entry point of the mod: the game builds it with the mod event bus, and the constructor attaches
 * each of the mod's deferred registers to that bus. This is what lets the sounds, blocks, items,
 * entities, tabs, effects, potions and fluids queued in those registers be created when the
 * registry events fire.
 */
package net.mcreator.corruptedentities;

import java.util.List;

import net.mcreator.corruptedentities.init.CorruptedEntitiesModBlocks;
import net.mcreator.corruptedentities.init.CorruptedEntitiesModEntities;
import net.mcreator.corruptedentities.init.CorruptedEntitiesModFluidTypes;
import net.mcreator.corruptedentities.init.CorruptedEntitiesModFluids;
import net.mcreator.corruptedentities.init.CorruptedEntitiesModItems;
import net.mcreator.corruptedentities.init.CorruptedEntitiesModMobEffects;
import net.mcreator.corruptedentities.init.CorruptedEntitiesModPotions;
import net.mcreator.corruptedentities.init.CorruptedEntitiesModSounds;
import net.mcreator.corruptedentities.init.CorruptedEntitiesModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod("corrupted__entities")
public class CorruptedEntitiesMod {
	public CorruptedEntitiesMod(IEventBus modEventBus) {
		// A register left out of this list is never attached to the bus, so none of its entries
		// would ever be registered.
		for (DeferredRegister<?> register : List.of(CorruptedEntitiesModSounds.REGISTRY, CorruptedEntitiesModBlocks.REGISTRY, CorruptedEntitiesModItems.REGISTRY, CorruptedEntitiesModEntities.REGISTRY, CorruptedEntitiesModTabs.REGISTRY, CorruptedEntitiesModMobEffects.REGISTRY, CorruptedEntitiesModPotions.REGISTRY, CorruptedEntitiesModFluids.REGISTRY, CorruptedEntitiesModFluidTypes.REGISTRY))
			register.register(modEventBus);
	}
}
