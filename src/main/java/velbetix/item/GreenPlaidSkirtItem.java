/*
 * Leggings and boots armor items sharing the "green_plaid_skirt" material, fetched in the abstract
 * parent on each construction.
 */
package velbetix.item;

import velbetix.init.VelbetixModArmorMaterials;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ArmorItem;

public abstract class GreenPlaidSkirtItem extends ArmorItem {
	/**
	 * Both slot variants route through here, so they always carry the same material.
	 */
	public GreenPlaidSkirtItem(ArmorItem.Type type, Item.Properties properties) {
		super(VelbetixModArmorMaterials.get("green_plaid_skirt"), type, properties);
	}

	public static class Leggings extends GreenPlaidSkirtItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	/**
	 * No helmet or chestplate variant exists for this material.
	 */
	public static class Boots extends GreenPlaidSkirtItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
