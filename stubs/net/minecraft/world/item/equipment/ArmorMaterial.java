// Stand-in
package net.minecraft.world.item.equipment;
public record ArmorMaterial(int durability, Object a, int b, Object c, float d, float e, Object f, Object g) {}
