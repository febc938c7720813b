/*
 * Simple item built with default properties and no custom behaviour.
 */
package net.mcreator.createcustomadditions.item;

import net.minecraft.world.item.Item;

public class GoldDiamondItem extends Item {
	public GoldDiamondItem() {
		super(new Item.Properties());
	}
}
