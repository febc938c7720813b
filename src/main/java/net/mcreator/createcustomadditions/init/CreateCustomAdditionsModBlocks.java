/*
 * Holds the mod's deferred block register and one holder per block under the
 * create_custom_additions namespace. Block constructors run lazily when the block registry is
 * filled, and each holder resolves through get() only after that.
 */
package net.mcreator.createcustomadditions.init;

import net.mcreator.createcustomadditions.block.BlockOfGoldDiamondBlock;
import net.mcreator.createcustomadditions.block.BlockOfSturdySheetBlock;
import net.mcreator.createcustomadditions.block.MoltenNetheriteBlock;
import net.mcreator.createcustomadditions.block.SturdySheetTrapdoorBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CreateCustomAdditionsModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("create_custom_additions");
	/**
	 * The path given here becomes the block id, and the items class reuses this same path for the
	 * matching block item.
	 */
	public static final DeferredBlock<Block> BLOCK_OF_GOLD_DIAMOND = REGISTRY.register("block_of_gold_diamond", BlockOfGoldDiamondBlock::new);
	public static final DeferredBlock<Block> STURDY_SHEET_TRAPDOOR = REGISTRY.register("sturdy_sheet_trapdoor", SturdySheetTrapdoorBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_STURDY_SHEET = REGISTRY.register("block_of_sturdy_sheet", BlockOfSturdySheetBlock::new);
	public static final DeferredBlock<Block> MOLTEN_NETHERITE = REGISTRY.register("molten_netherite", MoltenNetheriteBlock::new);
}
