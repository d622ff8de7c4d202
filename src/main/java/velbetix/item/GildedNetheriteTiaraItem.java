/*
 * Helmet-slot armor item using the armor material fetched under the key "gilded_netherite_tiara"
 * at construction.
 */
package velbetix.item;

import velbetix.init.VelbetixModArmorMaterials;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ArmorItem;

public abstract class GildedNetheriteTiaraItem extends ArmorItem {
	public GildedNetheriteTiaraItem(ArmorItem.Type type, Item.Properties properties) {
		super(VelbetixModArmorMaterials.get("gilded_netherite_tiara"), type, properties);
	}

	/**
	 * Only concrete form; the parent fixes the material, this fixes the slot.
	 */
	public static class Helmet extends GildedNetheriteTiaraItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
