/*
 * Defines a three-piece wearable for the chestplate, leggings and boots slots, all built on the
 * armor material returned for the key cyan_skirt.
 */
package velbetix.item;

import velbetix.init.VelbetixModArmorMaterials;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ArmorItem;

public abstract class CyanSkirtItem extends ArmorItem {
	/**
	 * Every piece passes through this constructor, so changing the key here changes all three
	 * together.
	 */
	public CyanSkirtItem(ArmorItem.Type type, Item.Properties properties) {
		super(VelbetixModArmorMaterials.get("cyan_skirt"), type, properties);
	}

	/**
	 * Each nested class fixes one slot and takes no arguments.
	 */
	public static class Chestplate extends CyanSkirtItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends CyanSkirtItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends CyanSkirtItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
