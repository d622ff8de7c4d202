/*
 * Chestplate armor bound to "royal_tunic_purple".
 */
package velbetix.item;

import velbetix.init.VelbetixModArmorMaterials;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ArmorItem;

public abstract class RoyalTunicPurpleItem extends ArmorItem {
	/**
	 * Constructor shared by any slot class; here only a chestplate uses it, and the material key
	 * is fixed.
	 */
	public RoyalTunicPurpleItem(ArmorItem.Type type, Item.Properties properties) {
		super(VelbetixModArmorMaterials.get("royal_tunic_purple"), type, properties);
	}

	public static class Chestplate extends RoyalTunicPurpleItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
