// Stand-in.
package net.minecraft.world.item;
import net.minecraft.resources.*;
public class CreativeModeTabs {
	public static final ResourceKey OP_BLOCKS = new ResourceKey(ResourceLocation.withDefaultNamespace("op_blocks"));
}
