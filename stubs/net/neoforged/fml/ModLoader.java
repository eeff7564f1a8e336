// Stand-in for the game's mod loader; run from the project folder.
package net.neoforged.fml;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.*;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;
import net.neoforged.neoforge.registries.*;
public class ModLoader {
	public static Map<Object, Object> IDS = new HashMap<>(), TABS = new LinkedHashMap<>(), RENDERERS = new HashMap<>();
	public static MinecraftServer server = new MinecraftServer();
	public static void main(String[] a) throws Exception { load(a[0].equals("client")); }
	public static void load(boolean client) throws Exception {
		IEventBus bus = BusBuilder.builder().build(), game = NeoForge.EVENT_BUS;
		Path root = Path.of("target/classes");
		for (Path p : Files.walk(root).filter(p -> p.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(p).toString().replace(".class", "").replace('/', '.'));
			EventBusSubscriber s = c.getAnnotation(EventBusSubscriber.class);
			// Needs a public constructor taking only IEventBus; the game also accepts ModContainer
			// and Dist parameters.
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor(IEventBus.class).newInstance(bus);
			else if (s != null && (client || List.of(s.value()).contains(Dist.DEDICATED_SERVER))) {
				bus.register(c);
				game.register(c);
			}
		}
		for (ResourceKey k : List.of(Registries.SOUND_EVENT, Registries.FLUID, Registries.MOB_EFFECT, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.POTION, Registries.CREATIVE_MODE_TAB, NeoForgeRegistries.FLUID_TYPES)) {
			Map<Object, Object> r = bus.post(new RegisterEvent(k)).registered;
			r.forEach((id, v) -> IDS.put(v, id));
			System.out.println(k.location() + " " + r.keySet());
			if (k == Registries.CREATIVE_MODE_TAB)
				r.forEach((id, t) -> TABS.put(ResourceKey.create(k, (ResourceLocation) id), t));
		}
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new RegisterCapabilitiesEvent());
		bus.post(new ModifyDefaultComponentsEvent());
		TABS.put(CreativeModeTabs.SPAWN_EGGS, CreativeModeTab.builder());
		TABS.forEach((k, t) -> System.out.println("tab " + ((ResourceKey) k).location() + " " + bus.post(new BuildCreativeModeTabContentsEvent(k, (CreativeModeTab) t)).tab.items.stream().map(IDS::get).toList()));
		if (client) {
			Context c = new Context(bus.post(new RegisterLayerDefinitions()).layers);
			bus.post(new RegisterRenderers()).renderers.forEach((t, p) -> RENDERERS.put(t, p.create(c)));
			bus.post(new FMLClientSetupEvent());
			System.out.println(RENDERERS.size() + " entity renderers built");
		}
		game.post(new ServerAboutToStartEvent());
	}
}
