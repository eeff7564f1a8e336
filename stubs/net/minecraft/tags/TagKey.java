// Stand-in
package net.minecraft.tags;
public record TagKey<T>(Object registry, Object location) { public static <T> TagKey<T> create(Object r, Object l) { return new TagKey<>(r, l); } }
