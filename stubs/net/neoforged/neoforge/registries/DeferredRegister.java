// Stand-in
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;
public class DeferredRegister<T> {
	Object registry;
	String namespace;
	Map<DeferredHolder, Supplier> entries = new LinkedHashMap<>();
	DeferredRegister(Object r, String n) { registry = r; namespace = n; }
	public static <T> DeferredRegister<T> create(Object r, String n) { return new DeferredRegister<>(r, n); }
	public static Blocks createBlocks(String n) { return new Blocks(n); }
	public static Items createItems(String n) { return new Items(n); }
	Object key(String n) { return ResourceKey.create((ResourceKey) registry, ResourceLocation.fromNamespaceAndPath(namespace, n)); }
	<H extends DeferredHolder> H add(H h, Supplier s) { entries.put(h, s); return h; }
	public <I extends T> DeferredHolder<T, I> register(String n, Supplier<? extends I> s) { return add(new DeferredHolder<>(key(n)), s); }
	public void register(IEventBus bus) { bus.addListener(RegisterEvent.class, e -> entries.forEach((h, s) -> e.register(registry, h.getId(), () -> h.value = s.get()))); }
	public static class Blocks extends DeferredRegister {
		Blocks(String n) { super(Registries.BLOCK, n); }
		public DeferredBlock registerBlock(String n, Function<BlockBehaviour.Properties, ?> f) { return (DeferredBlock) add(new DeferredBlock(key(n)), () -> f.apply(new BlockBehaviour.Properties())); }
	}
	public static class Items extends DeferredRegister {
		Items(String n) { super(Registries.ITEM, n); }
		/**
		 * The properties reach the factory without an item id, which the game's registerItem sets
		 * before calling it.
		 */
		public DeferredItem registerItem(String n, Function<Item.Properties, ?> f, Item.Properties p) { return (DeferredItem) add(new DeferredItem(key(n)), () -> f.apply(p)); }
	}
}
