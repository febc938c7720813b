// Stand-in.
package net.neoforged.neoforge.capabilities;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
public class RegisterCapabilitiesEvent extends Event {
	public final Map<Item, BiFunction<ItemStack, Void, ?>> providers = new LinkedHashMap<>();
	/**
	 * Ignores capability here; NeoForge keys providers by it.
	 */
	public void registerItem(Object capability, BiFunction<ItemStack, Void, ?> provider, Item... items) { for (Item item : items) providers.put(item, provider); }
}
