/*
 * Defines a wearable that fits only the helmet slot, built on the armor material returned for the
 * key dog_ears_pink.
 */
package velbetix.item;

import velbetix.init.VelbetixModArmorMaterials;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ArmorItem;

/**
 * Abstract, so only the nested Helmet can be created.
 */
public abstract class DogEarsPinkItem extends ArmorItem {
	public DogEarsPinkItem(ArmorItem.Type type, Item.Properties properties) {
		super(VelbetixModArmorMaterials.get("dog_ears_pink"), type, properties);
	}

	public static class Helmet extends DogEarsPinkItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
