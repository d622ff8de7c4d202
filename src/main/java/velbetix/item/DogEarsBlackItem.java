/*
 * Defines a wearable that fits only the helmet slot, built on the armor material returned for the
 * key dog_ears_black.
 */
package velbetix.item;

import velbetix.init.VelbetixModArmorMaterials;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ArmorItem;

/**
 * Abstract, so only the nested Helmet can be created.
 */
public abstract class DogEarsBlackItem extends ArmorItem {
	public DogEarsBlackItem(ArmorItem.Type type, Item.Properties properties) {
		super(VelbetixModArmorMaterials.get("dog_ears_black"), type, properties);
	}

	public static class Helmet extends DogEarsBlackItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
