// Stand-in
package net.neoforged.neoforge.event;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.Event;
public class BuildCreativeModeTabContentsEvent extends Event {
	Object key;
	public CreativeModeTab tab;
	public BuildCreativeModeTabContentsEvent(Object k, CreativeModeTab t) { key = k; tab = t; }
	public Object getTabKey() { return key; }
	public void accept(Item i) { tab.items.add(i); }
}
