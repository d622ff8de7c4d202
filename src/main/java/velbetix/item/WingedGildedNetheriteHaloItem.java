/*
 * Defines a head-slot armor item whose material is fetched under winged_gilded_netherite_halo each
 * time an instance is constructed.
 */
package velbetix.item;

import velbetix.init.VelbetixModArmorMaterials;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ArmorItem;

public abstract class WingedGildedNetheriteHaloItem extends ArmorItem {
	public WingedGildedNetheriteHaloItem(ArmorItem.Type type, Item.Properties properties) {
		super(VelbetixModArmorMaterials.get("winged_gilded_netherite_halo"), type, properties);
	}

	public static class Helmet extends WingedGildedNetheriteHaloItem {
		/**
		 * Offers only the helmet slot, with default properties.
		 */
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
