/*
 * Defines a wearable that fits only the chestplate slot, built on the armor material returned for
 * the key christmas_sweater_green.
 */
package velbetix.item;

import velbetix.init.VelbetixModArmorMaterials;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ArmorItem;

/**
 * Abstract, so only the nested Chestplate, with its slot fixed, can be created.
 */
public abstract class ChristmasSweaterGreenItem extends ArmorItem {
	public ChristmasSweaterGreenItem(ArmorItem.Type type, Item.Properties properties) {
		super(VelbetixModArmorMaterials.get("christmas_sweater_green"), type, properties);
	}

	public static class Chestplate extends ChristmasSweaterGreenItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
