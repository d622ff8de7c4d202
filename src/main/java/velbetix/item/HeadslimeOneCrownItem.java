/*
 * Helmet-slot armor item using the armor material fetched under the key "headslime_one_crown" at
 * construction.
 */
package velbetix.item;

import velbetix.init.VelbetixModArmorMaterials;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ArmorItem;

public abstract class HeadslimeOneCrownItem extends ArmorItem {
	public HeadslimeOneCrownItem(ArmorItem.Type type, Item.Properties properties) {
		super(VelbetixModArmorMaterials.get("headslime_one_crown"), type, properties);
	}

	/**
	 * Only concrete form; it fixes the slot and passes fresh properties.
	 */
	public static class Helmet extends HeadslimeOneCrownItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
