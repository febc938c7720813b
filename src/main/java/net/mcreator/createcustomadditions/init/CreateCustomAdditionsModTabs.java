/*
 * Registers the mod's own creative tab with a translated title and the gold diamond as its icon,
 * and fills it with items in a fixed order when the tab is built. Separately, a game event
 * listener adds the two incomplete intermediates to the vanilla operator blocks tab, but only when
 * the viewer has permissions. Tab contents are built lazily, so the item holders are read only
 * when creative tabs are populated, after registration.
 */
package net.mcreator.createcustomadditions.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class CreateCustomAdditionsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "create_custom_additions");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CREATE_CUSTOM_ADDITIONS = REGISTRY.register("create_custom_additions",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.create_custom_additions.create_custom_additions")).icon(() -> new ItemStack(CreateCustomAdditionsModItems.GOLD_DIAMOND.get())).displayItems((parameters, tabData) -> {
				tabData.accept(CreateCustomAdditionsModItems.GOLD_DIAMOND.get());
				// Block entries go through asItem() on the block holder rather than the item
				// holder, and this gives the BlockItem registered for that block.
				tabData.accept(CreateCustomAdditionsModBlocks.BLOCK_OF_GOLD_DIAMOND.get().asItem());
				tabData.accept(CreateCustomAdditionsModItems.GOLD_DIAMAND_SWORD.get());
				tabData.accept(CreateCustomAdditionsModItems.GOLD_DIAMOND_AXE.get());
				tabData.accept(CreateCustomAdditionsModItems.GOLD_DIAMOND_SHOVEL.get());
				tabData.accept(CreateCustomAdditionsModItems.GOLD_DIAMOND_HOE.get());
				tabData.accept(CreateCustomAdditionsModItems.GOLD_DIAMOND_PICKAXE.get());
				tabData.accept(CreateCustomAdditionsModBlocks.STURDY_SHEET_TRAPDOOR.get().asItem());
				tabData.accept(CreateCustomAdditionsModBlocks.BLOCK_OF_STURDY_SHEET.get().asItem());
				tabData.accept(CreateCustomAdditionsModItems.BRASS_INFUSED_NETHERITE_INGOT.get());
				tabData.accept(CreateCustomAdditionsModItems.BRASS_INFUSED_ARMOR_HELMET.get());
				tabData.accept(CreateCustomAdditionsModItems.BRASS_INFUSED_ARMOR_CHESTPLATE.get());
				tabData.accept(CreateCustomAdditionsModItems.BRASS_INFUSED_ARMOR_LEGGINGS.get());
				tabData.accept(CreateCustomAdditionsModItems.BRASS_INFUSED_ARMOR_BOOTS.get());
				tabData.accept(CreateCustomAdditionsModItems.BRASS_INFUSED_UPGRADE_TEMPLATE.get());
				// The incomplete ingot and incomplete template are left out of this list and show
				// up only in the operator tab below.
				tabData.accept(CreateCustomAdditionsModItems.MOLTEN_NETHERITE_BUCKET.get());
			}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so comparing with == matches the shared operator
		// blocks key.
		if (tabData.getTabKey() == CreativeModeTabs.OP_BLOCKS) {
			// Without permissions nothing is added, so these intermediates stay hidden from
			// players without operator access.
			if (tabData.hasPermissions()) {
				tabData.accept(CreateCustomAdditionsModItems.INCOMPLETE_BRASS_INFUSED_NETHERITE_INGOT.get());
				tabData.accept(CreateCustomAdditionsModItems.INCOMPLETE_BRASS_INFUSED_UPGRADE_TEMPLATE.get());
			}
		}
	}
}
