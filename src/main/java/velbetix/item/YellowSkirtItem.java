/*
 * Defines chest, leg and feet armor sharing the yellow_skirt material, which the base constructor
 * fetches for every instance built.
 */
package velbetix.item;

import velbetix.init.VelbetixModArmorMaterials;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ArmorItem;

public abstract class YellowSkirtItem extends ArmorItem {
	/**
	 * Each nested class passes only its armor type and fresh default properties, and this set has
	 * no helmet.
	 */
	public YellowSkirtItem(ArmorItem.Type type, Item.Properties properties) {
		super(VelbetixModArmorMaterials.get("yellow_skirt"), type, properties);
	}

	public static class Chestplate extends YellowSkirtItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends YellowSkirtItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends YellowSkirtItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
