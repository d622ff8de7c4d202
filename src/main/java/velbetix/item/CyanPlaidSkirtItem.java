/*
 * Defines a two-piece wearable for the leggings and boots slots, both built on the armor material
 * returned for the key cyan_plaid_skirt.
 */
package velbetix.item;

import velbetix.init.VelbetixModArmorMaterials;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ArmorItem;

public abstract class CyanPlaidSkirtItem extends ArmorItem {
	/**
	 * Both pieces pass through here, so changing the key changes the material of each.
	 */
	public CyanPlaidSkirtItem(ArmorItem.Type type, Item.Properties properties) {
		super(VelbetixModArmorMaterials.get("cyan_plaid_skirt"), type, properties);
	}

	public static class Leggings extends CyanPlaidSkirtItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	/**
	 * Boots shares the leggings' material key; only the slot differs.
	 */
	public static class Boots extends CyanPlaidSkirtItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
