// Stand-in
package net.neoforged.neoforge.event;
import java.util.function.Consumer;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;
public class ModifyDefaultComponentsEvent extends Event {
	public void modify(Item i, Consumer<DataComponents.Components> patch) { patch.accept(i.components()); }
}
