// Stand-in
package net.minecraft.core;
import net.minecraft.resources.ResourceLocation;
public interface Holder<T> {
	/**
	 * Always false here; the real holder compares its key.
	 */
	default boolean is(ResourceLocation l) { return false; }
	T value();
}
