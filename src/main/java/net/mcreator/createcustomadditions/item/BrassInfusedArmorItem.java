/*
 * Armour on the netherite material in four slot variants; the abstract base picks the durability
 * and each nested class fixes one slot.
 */
package net.mcreator.createcustomadditions.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class BrassInfusedArmorItem extends ArmorItem {
	public BrassInfusedArmorItem(ArmorItem.Type type) {
		// Durability is the slot's base value times 37, e.g. helmet 11 times 37 = 407 and
		// chestplate 16 times 37 = 592.
		super(ArmorMaterials.NETHERITE, type, new Item.Properties().durability(type.getDurability(37)));
	}

	public static class Helmet extends BrassInfusedArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends BrassInfusedArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends BrassInfusedArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends BrassInfusedArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
