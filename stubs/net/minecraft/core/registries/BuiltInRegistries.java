// Stand-in
package net.minecraft.core.registries;
/**
 * FLUID is a registry key here, not a registry of fluids.
 */
public class BuiltInRegistries { public static Object FLUID = Registries.FLUID; }
