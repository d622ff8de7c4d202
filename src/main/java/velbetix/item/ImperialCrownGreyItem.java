/*
 * Helmet-slot armor item using the armor material fetched under the key "imperial_crown_grey" at
 * construction.
 */
package velbetix.item;

import velbetix.init.VelbetixModArmorMaterials;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ArmorItem;

public abstract class ImperialCrownGreyItem extends ArmorItem {
	public ImperialCrownGreyItem(ArmorItem.Type type, Item.Properties properties) {
		super(VelbetixModArmorMaterials.get("imperial_crown_grey"), type, properties);
	}

	/**
	 * Only concrete form; the parent fixes the material, this fixes the slot.
	 */
	public static class Helmet extends ImperialCrownGreyItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
