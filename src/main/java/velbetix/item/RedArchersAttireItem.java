/*
 * Two-piece armor on the "red_archers_attire" material, covering only the head and chest slots.
 */
package velbetix.item;

import velbetix.init.VelbetixModArmorMaterials;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ArmorItem;

public abstract class RedArchersAttireItem extends ArmorItem {
	public RedArchersAttireItem(ArmorItem.Type type, Item.Properties properties) {
		super(VelbetixModArmorMaterials.get("red_archers_attire"), type, properties);
	}

	/**
	 * Helmet piece with default properties.
	 */
	public static class Helmet extends RedArchersAttireItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	/**
	 * Chestplate piece; this material has no leggings or boots classes.
	 */
	public static class Chestplate extends RedArchersAttireItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
