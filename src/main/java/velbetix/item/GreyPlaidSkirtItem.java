/*
 * Leggings and boots armor items sharing the "grey_plaid_skirt" material, fetched in the abstract
 * parent on each construction.
 */
package velbetix.item;

import velbetix.init.VelbetixModArmorMaterials;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ArmorItem;

public abstract class GreyPlaidSkirtItem extends ArmorItem {
	/**
	 * Both slot variants route through here, so they always carry the same material.
	 */
	public GreyPlaidSkirtItem(ArmorItem.Type type, Item.Properties properties) {
		super(VelbetixModArmorMaterials.get("grey_plaid_skirt"), type, properties);
	}

	public static class Leggings extends GreyPlaidSkirtItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	/**
	 * No helmet or chestplate variant exists for this material.
	 */
	public static class Boots extends GreyPlaidSkirtItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
