/*
 * Defines a wearable that fits only the helmet slot, built on the armor material returned for the
 * key diamond_tiara.
 */
package velbetix.item;

import velbetix.init.VelbetixModArmorMaterials;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ArmorItem;

/**
 * Abstract, so only the nested Helmet can be created.
 */
public abstract class DiamondTiaraItem extends ArmorItem {
	public DiamondTiaraItem(ArmorItem.Type type, Item.Properties properties) {
		super(VelbetixModArmorMaterials.get("diamond_tiara"), type, properties);
	}

	public static class Helmet extends DiamondTiaraItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
