/*
 * Defines leggings and boots that share the white_plaid_skirt material, which the base constructor
 * fetches for every instance.
 */
package velbetix.item;

import velbetix.init.VelbetixModArmorMaterials;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ArmorItem;

public abstract class WhitePlaidSkirtItem extends ArmorItem {
	/**
	 * Both subclasses pick only the slot type, so material selection stays in this constructor.
	 */
	public WhitePlaidSkirtItem(ArmorItem.Type type, Item.Properties properties) {
		super(VelbetixModArmorMaterials.get("white_plaid_skirt"), type, properties);
	}

	public static class Leggings extends WhitePlaidSkirtItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends WhitePlaidSkirtItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
