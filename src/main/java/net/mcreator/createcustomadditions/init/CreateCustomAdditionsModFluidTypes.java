/*
 * Registers one NeoForge fluid type, built by MoltenNetheriteFluidType, under the id
 * molten_netherite in the create_custom_additions namespace.
 */
package net.mcreator.createcustomadditions.init;

import net.mcreator.createcustomadditions.fluid.types.MoltenNetheriteFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class CreateCustomAdditionsModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "create_custom_additions");
	/**
	 * The supplier delays construction until the fluid type registry is filled, so nothing is
	 * built when the class loads.
	 */
	public static final DeferredHolder<FluidType, FluidType> MOLTEN_NETHERITE_TYPE = REGISTRY.register("molten_netherite", () -> new MoltenNetheriteFluidType());
}
