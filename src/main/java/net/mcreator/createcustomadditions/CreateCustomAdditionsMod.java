/*
 * Mod entry point: the loader builds this class with the mod's event bus, and the constructor
 * hands that bus to each deferred register so its entries get created when the matching
 * RegisterEvent fires.
 */
package net.mcreator.createcustomadditions;

import net.mcreator.createcustomadditions.init.CreateCustomAdditionsModBlocks;
import net.mcreator.createcustomadditions.init.CreateCustomAdditionsModFluidTypes;
import net.mcreator.createcustomadditions.init.CreateCustomAdditionsModFluids;
import net.mcreator.createcustomadditions.init.CreateCustomAdditionsModItems;
import net.mcreator.createcustomadditions.init.CreateCustomAdditionsModSounds;
import net.mcreator.createcustomadditions.init.CreateCustomAdditionsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("create_custom_additions")
public class CreateCustomAdditionsMod {
	public CreateCustomAdditionsMod(IEventBus modEventBus) {
		// These calls only attach listeners, so their order does not decide which registry is
		// filled first.
		CreateCustomAdditionsModSounds.REGISTRY.register(modEventBus);
		CreateCustomAdditionsModBlocks.REGISTRY.register(modEventBus);
		CreateCustomAdditionsModItems.REGISTRY.register(modEventBus);
		CreateCustomAdditionsModTabs.REGISTRY.register(modEventBus);
		CreateCustomAdditionsModFluids.REGISTRY.register(modEventBus);
		CreateCustomAdditionsModFluidTypes.REGISTRY.register(modEventBus);
	}
}
