// Stand-in.
package net.neoforged.neoforge.event;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
public class BuildCreativeModeTabContentsEvent extends Event {
	final ResourceKey tabKey;
	final boolean permissions;
	final List<Item> items;
	public BuildCreativeModeTabContentsEvent(ResourceKey tabKey, boolean permissions, List<Item> items) { this.tabKey = tabKey; this.permissions = permissions; this.items = items; }
	public ResourceKey getTabKey() { return tabKey; }
	public boolean hasPermissions() { return permissions; }
	/**
	 * Appends duplicates; NeoForge throws when an item is added twice.
	 */
	public void accept(Item item) { items.add(item); }
}
