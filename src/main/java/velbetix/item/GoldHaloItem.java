/*
 * Helmet-slot armor item whose material is fetched under the key "gold_halo" at construction.
 */
package velbetix.item;

import velbetix.init.VelbetixModArmorMaterials;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ArmorItem;

public abstract class GoldHaloItem extends ArmorItem {
	public GoldHaloItem(ArmorItem.Type type, Item.Properties properties) {
		super(VelbetixModArmorMaterials.get("gold_halo"), type, properties);
	}

	/**
	 * Concrete helmet form with a fresh Item.Properties.
	 */
	public static class Helmet extends GoldHaloItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
