/*
 * Plain item with default properties; it adds nothing to the base Item.
 */
package net.mcreator.createcustomadditions.item;

import net.minecraft.world.item.Item;

public class BrassInfusedUpgradeTemplateItem extends Item {
	public BrassInfusedUpgradeTemplateItem() {
		super(new Item.Properties());
	}
}
