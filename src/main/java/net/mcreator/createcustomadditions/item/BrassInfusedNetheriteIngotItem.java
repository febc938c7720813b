/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.createcustomadditions.item;

import net.minecraft.world.item.Item;

public class BrassInfusedNetheriteIngotItem extends Item {
	public BrassInfusedNetheriteIngotItem() {
		super(new Item.Properties());
	}
}
