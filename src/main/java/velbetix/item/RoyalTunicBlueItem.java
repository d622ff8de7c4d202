/*
 * Chest armor tied to the "royal_tunic_blue" material key; the abstract base fixes the material
 * and the nested class the slot.
 */
package velbetix.item;

import velbetix.init.VelbetixModArmorMaterials;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ArmorItem;

public abstract class RoyalTunicBlueItem extends ArmorItem {
	public RoyalTunicBlueItem(ArmorItem.Type type, Item.Properties properties) {
		super(VelbetixModArmorMaterials.get("royal_tunic_blue"), type, properties);
	}

	/**
	 * Concrete chestplate used to construct the item.
	 */
	public static class Chestplate extends RoyalTunicBlueItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
