// Stand-in
package net.neoforged.neoforge.fluids.capability.wrappers;
import net.minecraft.world.item.*;
/**
 * Returns the raw bucket content, not a FluidStack as NeoForge does.
 */
public record FluidBucketWrapper(ItemStack getContainer) { public Object getFluid() { return ((BucketItem) getContainer.getItem()).content; } }
