// Stand-in.
package standin;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.fluids.capability.wrappers.*;
import net.neoforged.neoforge.registries.*;
public class Host {
	public static void main(String[] args) throws Exception { run().forEach(System.out::println); }
	public static List<String> run() throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		Path root = Path.of(Host.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> subscribers = new ArrayList<>();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Host.class.getClassLoader());
			// The @Mod constructor gets only the bus here; NeoForge can also pass a ModContainer
			// and Dist.
			if (type.isAnnotationPresent(Mod.class)) type.getConstructor(IEventBus.class).newInstance(bus);
			if (type.isAnnotationPresent(EventBusSubscriber.class) && List.of(type.getAnnotation(EventBusSubscriber.class).value()).contains(Dist.CLIENT)) subscribers.add(type);
		}
		subscribers.forEach(bus::register);
		List<String> report = new ArrayList<>();
		Map<Object, ResourceLocation> ids = new HashMap<>();
		Map<ResourceKey, CreativeModeTab> tabs = new LinkedHashMap<>();
		// Unlike NeoForge, which posts a RegisterEvent for every registry, this stub posts one
		// only for these six, in this order.
		for (ResourceKey registry : List.of(Registries.SOUND_EVENT, BuiltInRegistries.FLUID, Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB, NeoForgeRegistries.FLUID_TYPES))
			bus.post(new RegisterEvent(registry)).entries.forEach((id, entry) -> {
				ids.put(entry, id);
				report.add(registry.location().getPath() + " " + id);
				if (entry instanceof CreativeModeTab tab) tabs.put(new ResourceKey(id), tab);
			});
		bus.post(new FMLClientSetupEvent());
		ItemBlockRenderTypes.FLUID_LAYERS.forEach((fluid, layer) -> report.add("layer " + ids.get(fluid) + " " + layer));
		bus.post(new RegisterCapabilitiesEvent()).providers.forEach((item, provider) -> report.add("fluid capability " + ids.get(item) + " " + ids.get(((FluidBucketWrapper) provider.apply(new ItemStack(item), null)).getFluid())));
		tabs.forEach((key, tab) -> report.add("tab " + key.location() + " title " + tab.title.key() + " icon " + ids.get(tab.icon.get().item())));
		tabs.put(CreativeModeTabs.OP_BLOCKS, CreativeModeTab.builder().build());
		tabs.forEach((key, tab) -> List.of(true, false).forEach(permissions -> {
			List<Item> items = new ArrayList<>();
			tab.displayItems.accept(permissions, items::add);
			bus.post(new BuildCreativeModeTabContentsEvent(key, permissions, items));
			report.add("tab " + key.location() + " permissions " + permissions + " items " + items.stream().map(ids::get).toList());
		}));
		return report;
	}
}
