/*
 * Chestplate armor on the "royal_tunic_green" material, matching the other tunic classes except
 * for the key.
 */
package velbetix.item;

import velbetix.init.VelbetixModArmorMaterials;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ArmorItem;

public abstract class RoyalTunicGreenItem extends ArmorItem {
	public RoyalTunicGreenItem(ArmorItem.Type type, Item.Properties properties) {
		super(VelbetixModArmorMaterials.get("royal_tunic_green"), type, properties);
	}

	/**
	 * Chest slot with default item properties; this is the class that gets instantiated.
	 */
	public static class Chestplate extends RoyalTunicGreenItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
