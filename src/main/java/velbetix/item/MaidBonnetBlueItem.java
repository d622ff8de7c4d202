/*
 * Head-slot armour item whose stats come from the maid_bonnet_blue material held by
 * VelbetixModArmorMaterials.
 */
package velbetix.item;

import velbetix.init.VelbetixModArmorMaterials;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ArmorItem;

public abstract class MaidBonnetBlueItem extends ArmorItem {
	public MaidBonnetBlueItem(ArmorItem.Type type, Item.Properties properties) {
		super(VelbetixModArmorMaterials.get("maid_bonnet_blue"), type, properties);
	}

	/**
	 * The outer class is abstract, so this helmet, built with fresh default properties, is its
	 * only concrete form.
	 */
	public static class Helmet extends MaidBonnetBlueItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
