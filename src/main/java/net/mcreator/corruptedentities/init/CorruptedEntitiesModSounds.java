/*
 * Registers one sound event under the mod namespace through a NeoForge deferred register, which
 * must be attached to the mod event bus before the entry exists.
 */
package net.mcreator.corruptedentities.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CorruptedEntitiesModSounds {
	/**
	 * The namespace here must match the one in the sound's resource location below.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "corrupted__entities");
	/**
	 * Variable range means hearing distance follows playback volume rather than a fixed radius.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> AUDIODISCDISC = REGISTRY.register("audiodiscdisc", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("corrupted__entities", "audiodiscdisc")));
}
