/*
 * Armor for the head slot alone, tied to the "pumpkin_mask" material key.
 */
package velbetix.item;

import velbetix.init.VelbetixModArmorMaterials;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ArmorItem;

public abstract class PumpkinMaskItem extends ArmorItem {
	public PumpkinMaskItem(ArmorItem.Type type, Item.Properties properties) {
		super(VelbetixModArmorMaterials.get("pumpkin_mask"), type, properties);
	}

	/**
	 * Helmet variant with default item properties; it is the only concrete class in this file.
	 */
	public static class Helmet extends PumpkinMaskItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
