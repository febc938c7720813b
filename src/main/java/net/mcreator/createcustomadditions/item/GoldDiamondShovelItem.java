/*
 * Shovel on the diamond tier, so its durability and digging speed match a diamond shovel.
 */
package net.mcreator.createcustomadditions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class GoldDiamondShovelItem extends ShovelItem {
	public GoldDiamondShovelItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
