/*
 * Helmet-slot armor item whose material is fetched under the key "headslime_one" at construction.
 */
package velbetix.item;

import velbetix.init.VelbetixModArmorMaterials;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ArmorItem;

public abstract class HeadslimeOneItem extends ArmorItem {
	public HeadslimeOneItem(ArmorItem.Type type, Item.Properties properties) {
		super(VelbetixModArmorMaterials.get("headslime_one"), type, properties);
	}

	/**
	 * Only concrete form; it fixes the slot and passes fresh properties.
	 */
	public static class Helmet extends HeadslimeOneItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
