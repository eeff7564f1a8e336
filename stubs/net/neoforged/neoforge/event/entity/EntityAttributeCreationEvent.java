// Stand-in
package net.neoforged.neoforge.event.entity;
import java.util.*;
import net.neoforged.bus.api.Event;
public class EntityAttributeCreationEvent extends Event {
	public static Map<Object, Object> ATTRIBUTES = new HashMap<>();
	public void put(Object type, Object attributes) { ATTRIBUTES.put(type, attributes); }
}
