/*
 * Helmet-slot armor item whose material is fetched under the key "froggy_hat" at construction.
 */
package velbetix.item;

import velbetix.init.VelbetixModArmorMaterials;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ArmorItem;

public abstract class FroggyHatItem extends ArmorItem {
	public FroggyHatItem(ArmorItem.Type type, Item.Properties properties) {
		super(VelbetixModArmorMaterials.get("froggy_hat"), type, properties);
	}

	/**
	 * Concrete helmet form; the slot is fixed to HELMET.
	 */
	public static class Helmet extends FroggyHatItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
