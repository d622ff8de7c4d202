/*
 * Defines a wearable that fits only the helmet slot, built on the armor material returned for the
 * key creeper_mask.
 */
package velbetix.item;

import velbetix.init.VelbetixModArmorMaterials;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ArmorItem;

/**
 * Abstract, so only the nested Helmet can be created.
 */
public abstract class CreeperMaskItem extends ArmorItem {
	public CreeperMaskItem(ArmorItem.Type type, Item.Properties properties) {
		super(VelbetixModArmorMaterials.get("creeper_mask"), type, properties);
	}

	public static class Helmet extends CreeperMaskItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
