/*
 * Defines leggings and boots, with no upper pieces, that share the yellow_plaid_skirt material
 * fetched by the base constructor.
 */
package velbetix.item;

import velbetix.init.VelbetixModArmorMaterials;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ArmorItem;

public abstract class YellowPlaidSkirtItem extends ArmorItem {
	/**
	 * The subclasses choose only the slot type, and the material key is fixed here for both.
	 */
	public YellowPlaidSkirtItem(ArmorItem.Type type, Item.Properties properties) {
		super(VelbetixModArmorMaterials.get("yellow_plaid_skirt"), type, properties);
	}

	public static class Leggings extends YellowPlaidSkirtItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends YellowPlaidSkirtItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
