/*
 * Helmet-slot armor item using the armor material fetched under the key "imperial_crown_brown" at
 * construction.
 */
package velbetix.item;

import velbetix.init.VelbetixModArmorMaterials;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ArmorItem;

public abstract class ImperialCrownBrownItem extends ArmorItem {
	public ImperialCrownBrownItem(ArmorItem.Type type, Item.Properties properties) {
		super(VelbetixModArmorMaterials.get("imperial_crown_brown"), type, properties);
	}

	/**
	 * Only concrete form; the parent fixes the material, this fixes the slot.
	 */
	public static class Helmet extends ImperialCrownBrownItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
