/*
 * A diamond-tier sword; the tier supplies durability and enchantability, and the properties add
 * nothing further.
 */
package net.mcreator.createcustomadditions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GoldDiamandSwordItem extends SwordItem {
	public GoldDiamandSwordItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
