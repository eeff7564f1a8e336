// Stand-in
package net.minecraft.world.item;
public record ToolMaterial(Object a, int b, float c, float d, int e, Object f) {}
