/*
 * Chest, legs and feet armor items on the "grey_skirt" material. The abstract parent fetches the
 * material, and each nested class supplies its slot and fresh properties.
 */
package velbetix.item;

import velbetix.init.VelbetixModArmorMaterials;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ArmorItem;

public abstract class GreySkirtItem extends ArmorItem {
	/**
	 * Only place the material key appears, so the three pieces cannot diverge.
	 */
	public GreySkirtItem(ArmorItem.Type type, Item.Properties properties) {
		super(VelbetixModArmorMaterials.get("grey_skirt"), type, properties);
	}

	public static class Chestplate extends GreySkirtItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends GreySkirtItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	/**
	 * Third piece; there is no helmet variant.
	 */
	public static class Boots extends GreySkirtItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
