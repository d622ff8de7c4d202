/*
 * Two-piece armor outfit, helmet and chestplate, sharing the "green_archers_attire" material
 * fetched in the abstract parent constructor.
 */
package velbetix.item;

import velbetix.init.VelbetixModArmorMaterials;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ArmorItem;

public abstract class GreenArchersAttireItem extends ArmorItem {
	/**
	 * Both nested pieces route here, so they always carry the same material.
	 */
	public GreenArchersAttireItem(ArmorItem.Type type, Item.Properties properties) {
		super(VelbetixModArmorMaterials.get("green_archers_attire"), type, properties);
	}

	public static class Helmet extends GreenArchersAttireItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	/**
	 * No leggings or boots are defined for this outfit.
	 */
	public static class Chestplate extends GreenArchersAttireItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
