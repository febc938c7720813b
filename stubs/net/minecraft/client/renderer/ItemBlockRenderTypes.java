// Stand-in.
package net.minecraft.client.renderer;
import java.util.*;
import net.minecraft.world.level.material.*;
public class ItemBlockRenderTypes {
	public static final Map<Fluid, RenderType> FLUID_LAYERS = new LinkedHashMap<>();
	public static void setRenderLayer(Fluid fluid, RenderType layer) { FLUID_LAYERS.put(fluid, layer); }
}
