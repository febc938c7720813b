/*
 * Block form of molten netherite; it reads the still fluid holder when built, so fluids must
 * register first, and it has no collision or loot.
 */
package net.mcreator.createcustomadditions.block;

import net.mcreator.createcustomadditions.init.CreateCustomAdditionsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MoltenNetheriteBlock extends LiquidBlock {
	public MoltenNetheriteBlock() {
		super(CreateCustomAdditionsModFluids.MOLTEN_NETHERITE.get(), BlockBehaviour.Properties.of().noCollission().strength(100f).noLootTable());
	}
}
