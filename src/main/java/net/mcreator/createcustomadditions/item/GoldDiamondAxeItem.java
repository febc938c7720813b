/*
 * Diamond-tier axe: its durability, mining speed and which blocks it harvests all come from that
 * tier.
 */
package net.mcreator.createcustomadditions.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class GoldDiamondAxeItem extends AxeItem {
	public GoldDiamondAxeItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
