/*
 * Pickaxe taking its durability, mining speed and harvestable blocks from the vanilla diamond
 * tier.
 */
package net.mcreator.createcustomadditions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class GoldDiamondPickaxeItem extends PickaxeItem {
	public GoldDiamondPickaxeItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
