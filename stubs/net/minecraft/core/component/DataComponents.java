// Stand-in
package net.minecraft.core.component;
import java.util.HashMap;
import net.minecraft.world.item.component.Consumable;
public class DataComponents {
	public static Type PROVIDES_BANNER_PATTERNS = new Type(), MAX_DAMAGE = new Type();
	public static Type<Consumable> CONSUMABLE = new Type<>();
	public static class Type<T> {}
	public static class Components extends HashMap<Type, Object> {
		public <T> T get(Type<T> t) { return (T) super.get(t); }
		public <T> Object set(Type<T> t, T v) { return put(t, v); }
	}
}
