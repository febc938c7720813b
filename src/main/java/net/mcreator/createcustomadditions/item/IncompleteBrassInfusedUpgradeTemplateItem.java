/*
 * A default-property item that overrides nothing from the base Item class.
 */
package net.mcreator.createcustomadditions.item;

import net.minecraft.world.item.Item;

public class IncompleteBrassInfusedUpgradeTemplateItem extends Item {
	public IncompleteBrassInfusedUpgradeTemplateItem() {
		super(new Item.Properties());
	}
}
