/*
 * Defines a plain block with copper sounds, hardness 1 and blast resistance 10 that drops itself
 * only when mined with the correct tool.
 */
package net.mcreator.createcustomadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockOfGoldDiamondBlock extends Block {
	public BlockOfGoldDiamondBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.COPPER).strength(1f, 10f).requiresCorrectToolForDrops());
	}
}
