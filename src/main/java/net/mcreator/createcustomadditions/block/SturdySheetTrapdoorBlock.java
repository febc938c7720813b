/*
 * Iron-set trapdoor, so only redstone opens it; strength 5 sets hardness and blast resistance
 * alike, and noOcclusion keeps neighbouring faces drawn.
 */
package net.mcreator.createcustomadditions.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SturdySheetTrapdoorBlock extends TrapDoorBlock {
	public SturdySheetTrapdoorBlock() {
		super(BlockSetType.IRON, BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f).requiresCorrectToolForDrops().noOcclusion());
	}
}
