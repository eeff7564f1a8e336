// Stand-in
package net.minecraft.world.item;
public class SpawnEggItem extends Item {
	public Object type;
	public SpawnEggItem(Object t, Properties p) { super(p); type = t; }
}
