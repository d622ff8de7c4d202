/*
 * Helmet-slot armor item whose material is fetched under the key "golden_tiara" at construction.
 */
package velbetix.item;

import velbetix.init.VelbetixModArmorMaterials;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ArmorItem;

public abstract class GoldenTiaraItem extends ArmorItem {
	public GoldenTiaraItem(ArmorItem.Type type, Item.Properties properties) {
		super(VelbetixModArmorMaterials.get("golden_tiara"), type, properties);
	}

	/**
	 * Concrete helmet form with a fresh Item.Properties.
	 */
	public static class Helmet extends GoldenTiaraItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
