/*
 * Fluid type for molten netherite, glowing at the maximum light level 15 with a temperature of
 * 1300 kelvin.
 */
package net.mcreator.createcustomadditions.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class MoltenNetheriteFluidType extends FluidType {
	public MoltenNetheriteFluidType() {
		super(FluidType.Properties.create().lightLevel(15).temperature(1300));
	}
}
