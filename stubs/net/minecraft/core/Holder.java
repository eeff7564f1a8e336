// Stand-in
package net.minecraft.core;
import net.minecraft.resources.ResourceLocation;
public interface Holder<T> {
	boolean is(ResourceLocation l);
}
