/*
 * Defines a wearable that fits only the chestplate slot, built on the armor material returned for
 * the key dog_tail_brown.
 */
package velbetix.item;

import velbetix.init.VelbetixModArmorMaterials;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ArmorItem;

/**
 * Abstract, so only the nested Chestplate can be created.
 */
public abstract class DogTailBrownItem extends ArmorItem {
	public DogTailBrownItem(ArmorItem.Type type, Item.Properties properties) {
		super(VelbetixModArmorMaterials.get("dog_tail_brown"), type, properties);
	}

	public static class Chestplate extends DogTailBrownItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
