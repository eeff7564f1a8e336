// Stand-in
package net.minecraft.core.registries;
import net.minecraft.resources.*;
public class Registries {
	public static ResourceKey SOUND_EVENT = k("sound_event"), FLUID = k("fluid"), MOB_EFFECT = k("mob_effect"), BLOCK = k("block"), ENTITY_TYPE = k("entity_type"), ITEM = k("item"), POTION = k("potion"),
			CREATIVE_MODE_TAB = k("creative_mode_tab"), BANNER_PATTERN = k("banner_pattern"), DIMENSION = k("dimension"), DIMENSION_TYPE = k("dimension_type"), LEVEL_STEM = DIMENSION;
	/**
	 * Parent is null here; real registry keys name the root registry.
	 */
	static ResourceKey k(String p) { return new ResourceKey<>(null, ResourceLocation.parse(p)); }
}
