// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;
public class Block {
	public Item item;
	public Block(BlockBehaviour.Properties properties) {}
	/**
	 * Null without a BlockItem here; Minecraft returns air.
	 */
	public Item asItem() { return item; }
}
