// Stand-in
package net.minecraft.world.item;
import java.util.*;
public class CreativeModeTab {
	public List<Item> items = new ArrayList<>();
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab title(Object c) { return this; }
	public CreativeModeTab icon(java.util.function.Supplier s) { return this; }
	/**
	 * Runs the generator at once with null parameters, while the game waits until the tab's
	 * contents are built.
	 */
	public CreativeModeTab displayItems(DisplayItemsGenerator g) { g.accept(null, items::add); return this; }
	public CreativeModeTab withSearchBar() { return this; }
	public CreativeModeTab build() { return this; }
	public interface DisplayItemsGenerator { void accept(Object parameters, Output output); }
	public interface Output { void accept(Item i); }
}
