// Stand-in
package net.minecraft.world.item;
import java.util.*;
public class BlockItem extends Item {
	public static Map<Object, Item> BY_BLOCK = new HashMap<>();
	public BlockItem(Object b, Properties p) { super(p); BY_BLOCK.put(b, this); }
}
