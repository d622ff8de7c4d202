/*
 * Tunic chestplate using the "royal_tunic_grey" material key.
 */
package velbetix.item;

import velbetix.init.VelbetixModArmorMaterials;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ArmorItem;

public abstract class RoyalTunicGreyItem extends ArmorItem {
	/**
	 * Subclasses call this with their slot; the key passed to the material lookup is the only
	 * per-colour difference.
	 */
	public RoyalTunicGreyItem(ArmorItem.Type type, Item.Properties properties) {
		super(VelbetixModArmorMaterials.get("royal_tunic_grey"), type, properties);
	}

	public static class Chestplate extends RoyalTunicGreyItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
