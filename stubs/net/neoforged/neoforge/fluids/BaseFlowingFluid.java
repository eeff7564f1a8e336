// Stand-in
package net.neoforged.neoforge.fluids;
import java.util.function.Supplier;
import net.minecraft.world.level.material.FlowingFluid;
public class BaseFlowingFluid extends FlowingFluid {
	public static class Properties {
		public Properties(Supplier type, Supplier source, Supplier flowing) {}
		/**
		 * The bucket and block suppliers are dropped here; the game keeps them.
		 */
		public Properties bucket(Supplier s) { return this; }
		public Properties block(Supplier s) { return this; }
	}
	public static class Source extends BaseFlowingFluid { public Source(Properties p) {} }
	public static class Flowing extends BaseFlowingFluid { public Flowing(Properties p) {} }
}
