/*
 * Leggings and boots armor pair on the "red_plaid_skirt" material, sharing one abstract base.
 */
package velbetix.item;

import velbetix.init.VelbetixModArmorMaterials;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ArmorItem;

public abstract class RedPlaidSkirtItem extends ArmorItem {
	/**
	 * Both pieces pass their slot here; the material key stays fixed.
	 */
	public RedPlaidSkirtItem(ArmorItem.Type type, Item.Properties properties) {
		super(VelbetixModArmorMaterials.get("red_plaid_skirt"), type, properties);
	}

	/**
	 * Leggings slot.
	 */
	public static class Leggings extends RedPlaidSkirtItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	/**
	 * Boots slot.
	 */
	public static class Boots extends RedPlaidSkirtItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
