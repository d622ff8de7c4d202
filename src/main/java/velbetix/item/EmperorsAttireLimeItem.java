/*
 * Defines a three-piece wearable set for the chestplate, leggings and boots slots, all built on
 * the armor material returned for the key emperors_attire_lime.
 */
package velbetix.item;

import velbetix.init.VelbetixModArmorMaterials;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ArmorItem;

public abstract class EmperorsAttireLimeItem extends ArmorItem {
	/**
	 * Every piece passes through this constructor, so changing the key here changes the material
	 * of all three pieces together.
	 */
	public EmperorsAttireLimeItem(ArmorItem.Type type, Item.Properties properties) {
		super(VelbetixModArmorMaterials.get("emperors_attire_lime"), type, properties);
	}

	/**
	 * Each nested class fixes one slot and builds fresh default properties, so it needs no
	 * arguments.
	 */
	public static class Chestplate extends EmperorsAttireLimeItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends EmperorsAttireLimeItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends EmperorsAttireLimeItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
