/*
 * Helmet-slot armor item whose material is fetched under the key "grey_ushanka_hat" at
 * construction.
 */
package velbetix.item;

import velbetix.init.VelbetixModArmorMaterials;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ArmorItem;

public abstract class GreyUshankaHatItem extends ArmorItem {
	public GreyUshankaHatItem(ArmorItem.Type type, Item.Properties properties) {
		super(VelbetixModArmorMaterials.get("grey_ushanka_hat"), type, properties);
	}

	/**
	 * Concrete helmet form; the parent supplies the material.
	 */
	public static class Helmet extends GreyUshankaHatItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
