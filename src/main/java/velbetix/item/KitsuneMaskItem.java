/*
 * Head-slot armour item whose stats come from the kitsune_mask material held by
 * VelbetixModArmorMaterials.
 */
package velbetix.item;

import velbetix.init.VelbetixModArmorMaterials;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ArmorItem;

public abstract class KitsuneMaskItem extends ArmorItem {
	public KitsuneMaskItem(ArmorItem.Type type, Item.Properties properties) {
		super(VelbetixModArmorMaterials.get("kitsune_mask"), type, properties);
	}

	/**
	 * The outer class is abstract, so this helmet, built with fresh default properties, is its
	 * only concrete form.
	 */
	public static class Helmet extends KitsuneMaskItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
