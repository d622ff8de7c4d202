/*
 * Defines a head-slot armor item whose material is the winged_rose_gold_halo entry of the mod's
 * armor material table.
 */
package velbetix.item;

import velbetix.init.VelbetixModArmorMaterials;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ArmorItem;

public abstract class WingedRoseGoldHaloItem extends ArmorItem {
	public WingedRoseGoldHaloItem(ArmorItem.Type type, Item.Properties properties) {
		super(VelbetixModArmorMaterials.get("winged_rose_gold_halo"), type, properties);
	}

	public static class Helmet extends WingedRoseGoldHaloItem {
		/**
		 * Takes no arguments and uses default properties.
		 */
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
