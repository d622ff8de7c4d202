/*
 * Chestplate-only armor tied to the "royal_tunic_white" material key.
 */
package velbetix.item;

import velbetix.init.VelbetixModArmorMaterials;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ArmorItem;

public abstract class RoyalTunicWhiteItem extends ArmorItem {
	public RoyalTunicWhiteItem(ArmorItem.Type type, Item.Properties properties) {
		super(VelbetixModArmorMaterials.get("royal_tunic_white"), type, properties);
	}

	/**
	 * Concrete chest piece; the abstract base supplies the material lookup.
	 */
	public static class Chestplate extends RoyalTunicWhiteItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
