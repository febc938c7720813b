/*
 * Bucket of molten netherite: it reads the still fluid holder when built, stacks to one, and
 * leaves an empty bucket behind when used in crafting.
 */
package net.mcreator.createcustomadditions.item;

import net.mcreator.createcustomadditions.init.CreateCustomAdditionsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class MoltenNetheriteItem extends BucketItem {
	public MoltenNetheriteItem() {
		super(CreateCustomAdditionsModFluids.MOLTEN_NETHERITE.get(), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
