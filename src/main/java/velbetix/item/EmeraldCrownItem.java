/*
 * Defines a wearable that fits only the helmet slot, built on the armor material returned for the
 * key emerald_crown.
 */
package velbetix.item;

import velbetix.init.VelbetixModArmorMaterials;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ArmorItem;

/**
 * Abstract, so only the nested Helmet can be created.
 */
public abstract class EmeraldCrownItem extends ArmorItem {
	public EmeraldCrownItem(ArmorItem.Type type, Item.Properties properties) {
		super(VelbetixModArmorMaterials.get("emerald_crown"), type, properties);
	}

	public static class Helmet extends EmeraldCrownItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
