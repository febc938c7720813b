/*
 * Molten netherite as a fluid in two forms, a still Source and a spreading Flowing, both built
 * from one shared PROPERTIES that links the fluid type, both forms, the bucket and the placed
 * block.
 */
package net.mcreator.createcustomadditions.fluid;

import net.mcreator.createcustomadditions.init.CreateCustomAdditionsModBlocks;
import net.mcreator.createcustomadditions.init.CreateCustomAdditionsModFluidTypes;
import net.mcreator.createcustomadditions.init.CreateCustomAdditionsModFluids;
import net.mcreator.createcustomadditions.init.CreateCustomAdditionsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class MoltenNetheriteFluid {
	/**
	 * Every link is a supplier because the block and bucket read this fluid while being built; the
	 * block cast fails unless that holder holds a LiquidBlock.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> CreateCustomAdditionsModFluidTypes.MOLTEN_NETHERITE_TYPE.get(), () -> CreateCustomAdditionsModFluids.MOLTEN_NETHERITE.get(),
			() -> CreateCustomAdditionsModFluids.FLOWING_MOLTEN_NETHERITE.get()).bucket(() -> CreateCustomAdditionsModItems.MOLTEN_NETHERITE_BUCKET.get()).block(() -> (LiquidBlock) CreateCustomAdditionsModBlocks.MOLTEN_NETHERITE.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
