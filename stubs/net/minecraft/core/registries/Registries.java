// Stand-in.
package net.minecraft.core.registries;
import net.minecraft.resources.*;
public class Registries {
	public static final ResourceKey SOUND_EVENT = new ResourceKey(ResourceLocation.withDefaultNamespace("sound_event"));
	public static final ResourceKey BLOCK = new ResourceKey(ResourceLocation.withDefaultNamespace("block"));
	public static final ResourceKey ITEM = new ResourceKey(ResourceLocation.withDefaultNamespace("item"));
	public static final ResourceKey CREATIVE_MODE_TAB = new ResourceKey(ResourceLocation.withDefaultNamespace("creative_mode_tab"));
}
