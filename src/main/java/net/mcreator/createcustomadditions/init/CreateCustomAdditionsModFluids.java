/*
 * Registers the source and flowing forms of molten netherite as two separate fluids, each built by
 * a nested class of MoltenNetheriteFluid. On the physical client, once client setup runs, both
 * forms are given the translucent render layer.
 */
package net.mcreator.createcustomadditions.init;

import net.mcreator.createcustomadditions.fluid.MoltenNetheriteFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CreateCustomAdditionsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "create_custom_additions");
	public static final DeferredHolder<Fluid, FlowingFluid> MOLTEN_NETHERITE = REGISTRY.register("molten_netherite", () -> new MoltenNetheriteFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_MOLTEN_NETHERITE = REGISTRY.register("flowing_molten_netherite", () -> new MoltenNetheriteFluid.Flowing());

	/**
	 * Dist.CLIENT keeps this handler off dedicated servers, where the client renderer classes it
	 * uses are absent.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The render layer is set per fluid, not per fluid type, so the source and the flowing
			// form each need their own call.
			ItemBlockRenderTypes.setRenderLayer(MOLTEN_NETHERITE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_NETHERITE.get(), RenderType.translucent());
		}
	}
}
