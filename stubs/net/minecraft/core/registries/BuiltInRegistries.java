// Stand-in.
package net.minecraft.core.registries;
import net.minecraft.resources.*;
public class BuiltInRegistries {
	/**
	 * Minecraft's FLUID is the registry itself, not a key.
	 */
	public static final ResourceKey FLUID = new ResourceKey(ResourceLocation.withDefaultNamespace("fluid"));
}
