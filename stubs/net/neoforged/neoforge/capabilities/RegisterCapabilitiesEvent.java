// Stand-in
package net.neoforged.neoforge.capabilities;
import java.util.*;
import java.util.function.BiFunction;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.Event;
public class RegisterCapabilitiesEvent extends Event {
	public static Map<List<Object>, BiFunction> PROVIDERS = new HashMap<>();
	public void registerItem(Object c, BiFunction<ItemStack, Object, ?> p, Item... items) { for (Item i : items) PROVIDERS.put(List.of(c, i), p); }
}
