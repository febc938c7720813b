// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.neoforged.bus.api.*;
public class DeferredRegister<T> {
	final ResourceKey registry;
	final String namespace;
	final Supplier<DeferredHolder> holders;
	final Map<DeferredHolder, Supplier> entries = new LinkedHashMap<>();
	DeferredRegister(ResourceKey registry, String namespace, Supplier<DeferredHolder> holders) { this.registry = registry; this.namespace = namespace; this.holders = holders; }
	public static <T> DeferredRegister<T> create(ResourceKey registry, String namespace) { return new DeferredRegister<>(registry, namespace, DeferredHolder::new); }
	public static Items createItems(String namespace) { return new Items(namespace); }
	public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }
	/**
	 * Repeated names are both kept here, while NeoForge rejects a duplicate registration with an
	 * exception.
	 */
	public <H extends DeferredHolder> H register(String name, Supplier supplier) {
		H holder = (H) holders.get();
		holder.id = ResourceLocation.fromNamespaceAndPath(namespace, name);
		entries.put(holder, supplier);
		return holder;
	}
	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> { if (event.registry == registry) entries.forEach((holder, supplier) -> event.entries.put(holder.id, holder.value = supplier.get())); });
	}
	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) { super(Registries.ITEM, namespace, DeferredItem::new); }
	}
	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String namespace) { super(Registries.BLOCK, namespace, DeferredBlock::new); }
	}
}
