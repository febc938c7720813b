// Stand-in.
package net.neoforged.neoforge.fluids.capability.wrappers;
import net.minecraft.world.item.*;
import net.minecraft.world.level.material.*;
public record FluidBucketWrapper(ItemStack container) {
	/**
	 * Returns a Fluid here; NeoForge returns a FluidStack.
	 */
	public Fluid getFluid() { return ((BucketItem) container.item()).content; }
}
