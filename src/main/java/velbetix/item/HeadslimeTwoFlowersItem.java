/*
 * Helmet-slot armor item using the armor material fetched under the key "headslime_two_flowers" at
 * construction.
 */
package velbetix.item;

import velbetix.init.VelbetixModArmorMaterials;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ArmorItem;

public abstract class HeadslimeTwoFlowersItem extends ArmorItem {
	public HeadslimeTwoFlowersItem(ArmorItem.Type type, Item.Properties properties) {
		super(VelbetixModArmorMaterials.get("headslime_two_flowers"), type, properties);
	}

	/**
	 * Only concrete form; it fixes the slot and passes fresh properties.
	 */
	public static class Helmet extends HeadslimeTwoFlowersItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
