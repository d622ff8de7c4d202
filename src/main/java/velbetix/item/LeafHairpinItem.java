/*
 * Head-slot armour item whose stats come from the leaf_hairpin material held by
 * VelbetixModArmorMaterials.
 */
package velbetix.item;

import velbetix.init.VelbetixModArmorMaterials;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ArmorItem;

public abstract class LeafHairpinItem extends ArmorItem {
	public LeafHairpinItem(ArmorItem.Type type, Item.Properties properties) {
		super(VelbetixModArmorMaterials.get("leaf_hairpin"), type, properties);
	}

	/**
	 * The outer class is abstract, so this helmet, built with fresh default properties, is its
	 * only concrete form.
	 */
	public static class Helmet extends LeafHairpinItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
