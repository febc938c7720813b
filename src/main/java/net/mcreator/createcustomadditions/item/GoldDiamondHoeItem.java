/*
 * A hoe on the diamond tier, which decides its durability and how fast it breaks suitable blocks.
 */
package net.mcreator.createcustomadditions.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class GoldDiamondHoeItem extends HoeItem {
	public GoldDiamondHoeItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
