// Stand-in
package net.minecraft.world.level.block;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour {
	public static final int UPDATE_ALL = 3;
	public Block(Properties p) {}
	/**
	 * Null when no BlockItem exists; the game gives air.
	 */
	public Item asItem() { return BlockItem.BY_BLOCK.get(this); }
	public BlockState defaultBlockState() { return new BlockState(this); }
}
