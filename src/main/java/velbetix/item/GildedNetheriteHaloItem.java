/*
 * Helmet-slot armor item using the armor material fetched under the key "gilded_netherite_halo" at
 * construction.
 */
package velbetix.item;

import velbetix.init.VelbetixModArmorMaterials;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ArmorItem;

public abstract class GildedNetheriteHaloItem extends ArmorItem {
	public GildedNetheriteHaloItem(ArmorItem.Type type, Item.Properties properties) {
		super(VelbetixModArmorMaterials.get("gilded_netherite_halo"), type, properties);
	}

	/**
	 * Only concrete form; the parent fixes the material, this fixes the slot.
	 */
	public static class Helmet extends GildedNetheriteHaloItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
