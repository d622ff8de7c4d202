/*
 * Defines a wearable that fits only the chestplate slot, built on the armor material returned for
 * the key dog_tail_orange.
 */
package velbetix.item;

import velbetix.init.VelbetixModArmorMaterials;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ArmorItem;

/**
 * Abstract, so only the nested Chestplate can be created.
 */
public abstract class DogTailOrangeItem extends ArmorItem {
	public DogTailOrangeItem(ArmorItem.Type type, Item.Properties properties) {
		super(VelbetixModArmorMaterials.get("dog_tail_orange"), type, properties);
	}

	public static class Chestplate extends DogTailOrangeItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
