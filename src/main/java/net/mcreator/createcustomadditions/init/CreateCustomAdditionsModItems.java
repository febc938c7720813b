/*
 * Registers the mod's items in one deferred item register. Plain items are built by their own
 * constructors. Block items go through the block helpers, which take the id from the block holder
 * so each item shares its block's path. The class also listens for capability registration and
 * attaches a bucket fluid handler to the molten netherite bucket, so code that asks an item stack
 * for its fluid handler can read or change the bucket's fluid.
 */
package net.mcreator.createcustomadditions.init;

import net.mcreator.createcustomadditions.item.BrassInfusedArmorItem;
import net.mcreator.createcustomadditions.item.BrassInfusedNetheriteIngotItem;
import net.mcreator.createcustomadditions.item.BrassInfusedUpgradeTemplateItem;
import net.mcreator.createcustomadditions.item.GoldDiamandSwordItem;
import net.mcreator.createcustomadditions.item.GoldDiamondAxeItem;
import net.mcreator.createcustomadditions.item.GoldDiamondHoeItem;
import net.mcreator.createcustomadditions.item.GoldDiamondItem;
import net.mcreator.createcustomadditions.item.GoldDiamondPickaxeItem;
import net.mcreator.createcustomadditions.item.GoldDiamondShovelItem;
import net.mcreator.createcustomadditions.item.IncompleteBrassInfusedNetheriteIngotItem;
import net.mcreator.createcustomadditions.item.IncompleteBrassInfusedUpgradeTemplateItem;
import net.mcreator.createcustomadditions.item.MoltenNetheriteItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class CreateCustomAdditionsModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("create_custom_additions");
	public static final DeferredItem<Item> GOLD_DIAMOND = REGISTRY.register("gold_diamond", GoldDiamondItem::new);
	/**
	 * Built through the helper, so the item id is block_of_gold_diamond, copied from the block
	 * holder's path rather than written out here.
	 */
	public static final DeferredItem<Item> BLOCK_OF_GOLD_DIAMOND = block(CreateCustomAdditionsModBlocks.BLOCK_OF_GOLD_DIAMOND);
	public static final DeferredItem<Item> GOLD_DIAMAND_SWORD = REGISTRY.register("gold_diamand_sword", GoldDiamandSwordItem::new);
	public static final DeferredItem<Item> GOLD_DIAMOND_AXE = REGISTRY.register("gold_diamond_axe", GoldDiamondAxeItem::new);
	public static final DeferredItem<Item> GOLD_DIAMOND_SHOVEL = REGISTRY.register("gold_diamond_shovel", GoldDiamondShovelItem::new);
	public static final DeferredItem<Item> GOLD_DIAMOND_HOE = REGISTRY.register("gold_diamond_hoe", GoldDiamondHoeItem::new);
	public static final DeferredItem<Item> GOLD_DIAMOND_PICKAXE = REGISTRY.register("gold_diamond_pickaxe", GoldDiamondPickaxeItem::new);
	/**
	 * The trapdoor and sheet block items use default item properties through the one-argument
	 * helper.
	 */
	public static final DeferredItem<Item> STURDY_SHEET_TRAPDOOR = block(CreateCustomAdditionsModBlocks.STURDY_SHEET_TRAPDOOR);
	public static final DeferredItem<Item> BLOCK_OF_STURDY_SHEET = block(CreateCustomAdditionsModBlocks.BLOCK_OF_STURDY_SHEET);
	/**
	 * The finished ingot is listed in the mod's own creative tab, while its incomplete form below
	 * is not.
	 */
	public static final DeferredItem<Item> BRASS_INFUSED_NETHERITE_INGOT = REGISTRY.register("brass_infused_netherite_ingot", BrassInfusedNetheriteIngotItem::new);
	/**
	 * The tabs class shows this item only in the vanilla operator blocks tab, and only to players
	 * with permissions.
	 */
	public static final DeferredItem<Item> INCOMPLETE_BRASS_INFUSED_NETHERITE_INGOT = REGISTRY.register("incomplete_brass_infused_netherite_ingot", IncompleteBrassInfusedNetheriteIngotItem::new);
	public static final DeferredItem<Item> BRASS_INFUSED_ARMOR_HELMET = REGISTRY.register("brass_infused_armor_helmet", BrassInfusedArmorItem.Helmet::new);
	public static final DeferredItem<Item> BRASS_INFUSED_ARMOR_CHESTPLATE = REGISTRY.register("brass_infused_armor_chestplate", BrassInfusedArmorItem.Chestplate::new);
	public static final DeferredItem<Item> BRASS_INFUSED_ARMOR_LEGGINGS = REGISTRY.register("brass_infused_armor_leggings", BrassInfusedArmorItem.Leggings::new);
	public static final DeferredItem<Item> BRASS_INFUSED_ARMOR_BOOTS = REGISTRY.register("brass_infused_armor_boots", BrassInfusedArmorItem.Boots::new);
	public static final DeferredItem<Item> BRASS_INFUSED_UPGRADE_TEMPLATE = REGISTRY.register("brass_infused_upgrade_template", BrassInfusedUpgradeTemplateItem::new);
	public static final DeferredItem<Item> INCOMPLETE_BRASS_INFUSED_UPGRADE_TEMPLATE = REGISTRY.register("incomplete_brass_infused_upgrade_template", IncompleteBrassInfusedUpgradeTemplateItem::new);
	/**
	 * The fluid handler capability registered below is attached to this item, which is why its
	 * holder is read there.
	 */
	public static final DeferredItem<Item> MOLTEN_NETHERITE_BUCKET = REGISTRY.register("molten_netherite_bucket", MoltenNetheriteItem::new);

	/**
	 * Capability registration runs after the registries are filled, so calling get() on the bucket
	 * holder here returns the bound item.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each stack that is queried gets a fresh FluidBucketWrapper around that stack, and the
		// context argument is ignored.
		event.registerItem(Capabilities.FluidHandler.ITEM, (itemstack, ctx) -> new FluidBucketWrapper(itemstack), MOLTEN_NETHERITE_BUCKET.get());
	}

	/**
	 * Shorthand for a block item with a new, default Item.Properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers a BlockItem under the block's own path. For example, a holder with id
	 * create_custom_additions:sturdy_sheet_trapdoor gives the item path sturdy_sheet_trapdoor in
	 * the same namespace. block.get() runs inside the supplier, so it resolves only when items are
	 * built, after blocks exist. The one properties instance is captured by the supplier.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
