/*
 * Plain item with default properties, stackable to the usual limit, and no behaviour.
 */
package net.mcreator.createcustomadditions.item;

import net.minecraft.world.item.Item;

public class IncompleteBrassInfusedNetheriteIngotItem extends Item {
	public IncompleteBrassInfusedNetheriteIngotItem() {
		super(new Item.Properties());
	}
}
