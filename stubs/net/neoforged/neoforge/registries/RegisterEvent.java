// Stand-in
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.neoforged.bus.api.Event;
public class RegisterEvent extends Event {
	Object registry;
	public Map<Object, Object> registered = new LinkedHashMap<>();
	public RegisterEvent(Object r) { registry = r; }
	public void register(Object r, Object id, Supplier s) { if (r == registry) registered.put(id, s.get()); }
}
