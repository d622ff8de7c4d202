/*
 * Helmet-slot armor item using the armor material fetched under the key "headslime_two_crown" at
 * construction.
 */
package velbetix.item;

import velbetix.init.VelbetixModArmorMaterials;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ArmorItem;

public abstract class HeadslimeTwoCrownItem extends ArmorItem {
	public HeadslimeTwoCrownItem(ArmorItem.Type type, Item.Properties properties) {
		super(VelbetixModArmorMaterials.get("headslime_two_crown"), type, properties);
	}

	/**
	 * Only concrete form; it fixes the slot and passes fresh properties.
	 */
	public static class Helmet extends HeadslimeTwoCrownItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
