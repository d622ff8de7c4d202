/*
 * Helmet-slot armor item whose material is fetched under the key "gold_laurel" at construction.
 */
package velbetix.item;

import velbetix.init.VelbetixModArmorMaterials;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ArmorItem;

public abstract class GoldLaurelItem extends ArmorItem {
	public GoldLaurelItem(ArmorItem.Type type, Item.Properties properties) {
		super(VelbetixModArmorMaterials.get("gold_laurel"), type, properties);
	}

	/**
	 * Concrete helmet form with a fresh Item.Properties.
	 */
	public static class Helmet extends GoldLaurelItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
