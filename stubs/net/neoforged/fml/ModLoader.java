// NeoForge stand-in.
package net.neoforged.fml;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import net.minecraft.core.registries.Registries;
public class ModLoader {
	public static Map<?, ?> renderers;
	public static MinecraftServer server;
	public static void main(String[] args) throws Exception { load(); }
	public static void load() throws Exception {
		// Later calls return at once, so they reuse the first server.
		if (server != null) return;
		Path toml = Path.of(ModLoader.class.getResource("/META-INF/neoforge.mods.toml").toURI()), root = toml.getParent().getParent();
		String modId = Files.readString(toml).replaceAll("(?s).*modId=\"(\\w+)\".*", "$1");
		// One bus carries every event here, where NeoForge keeps the mod bus and
		// NeoForge.EVENT_BUS apart.
		IEventBus bus = BusBuilder.builder().build();
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, ModLoader.class.getClassLoader());
			Mod mod = type.getAnnotation(Mod.class);
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (mod != null && mod.value().equals(modId)) type.getConstructor(IEventBus.class).newInstance(bus);
			// Client-listed subscribers join this same bus whatever side is running.
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT)) bus.register(type);
		}
		for (var tab : List.of(CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT)) CREATIVE_MODE_TAB.put(tab.location(), CreativeModeTab.builder().build());
		for (var registry : List.of(new Registry<>(NeoForgeRegistries.FLUID_TYPES), new Registry<>(Registries.FLUID), new Registry<>(Registries.BLOCK), new Registry<>(Registries.ENTITY_TYPE), ITEM, CREATIVE_MODE_TAB)) {
			bus.post(new RegisterEvent(registry));
			System.out.println(registry.key.location() + ": " + registry.keySet());
		}
		bus.post(new EntityAttributeCreationEvent());
		renderers = bus.post(new EntityRenderersEvent.RegisterRenderers(bus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers)).renderers;
		bus.post(new RegisterClientExtensionsEvent());
		CREATIVE_MODE_TAB.forEach((id, tab) -> {
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
			bus.post(new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id), tab));
			System.out.println("tab " + id + ": " + tab.getDisplayItems().stream().map(stack -> ITEM.getKey(stack.getItem())).toList());
		});
		List<ResourceKey<Level>> levels = new ArrayList<>(List.of(Level.OVERWORLD));
		for (Path file : Files.list(root.resolve("data/" + modId + "/dimension")).toList()) levels.add(ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse(modId + ":" + file.getFileName().toString().replace(".json", ""))));
		server = new MinecraftServer(levels);
	}
}
