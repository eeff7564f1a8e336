// Stand-in
package net.minecraft.world.level.block;
public class LiquidBlock extends Block {
	public Object fluid;
	public LiquidBlock(Object f, Properties p) { super(p); fluid = f; }
}
