/*
 * Helmet-slot armor item using the armor material fetched under the key
 * "imperial_crown_light_grey" at construction.
 */
package velbetix.item;

import velbetix.init.VelbetixModArmorMaterials;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ArmorItem;

public abstract class ImperialCrownLightGreyItem extends ArmorItem {
	public ImperialCrownLightGreyItem(ArmorItem.Type type, Item.Properties properties) {
		super(VelbetixModArmorMaterials.get("imperial_crown_light_grey"), type, properties);
	}

	/**
	 * Only concrete form; the parent fixes the material, and this class fixes the slot.
	 */
	public static class Helmet extends ImperialCrownLightGreyItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
