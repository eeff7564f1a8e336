// Stand-in
package net.neoforged.neoforge.registries;
import net.minecraft.core.Holder;
import net.minecraft.resources.*;
public class DeferredHolder<R, T extends R> implements Holder<R> {
	ResourceKey key;
	T value;
	DeferredHolder(Object k) { key = (ResourceKey) k; }
	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey r, ResourceLocation l) { return new DeferredHolder<>(ResourceKey.create(r, l)); }
	public ResourceLocation getId() { return key.location(); }
	public boolean is(ResourceLocation l) { return getId().equals(l); }
	/**
	 * Null before registration here, where the game throws instead.
	 */
	public T get() { return value; }
	public R value() { return value; }
}
