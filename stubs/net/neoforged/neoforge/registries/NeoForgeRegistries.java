// Stand-in
package net.neoforged.neoforge.registries;
import net.minecraft.resources.*;
public class NeoForgeRegistries { public static ResourceKey FLUID_TYPES = new ResourceKey(null, ResourceLocation.parse("neoforge:fluid_type")); }
