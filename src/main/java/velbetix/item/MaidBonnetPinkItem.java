/*
 * Head-slot armour item whose stats come from the maid_bonnet_pink material held by
 * VelbetixModArmorMaterials.
 */
package velbetix.item;

import velbetix.init.VelbetixModArmorMaterials;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ArmorItem;

public abstract class MaidBonnetPinkItem extends ArmorItem {
	public MaidBonnetPinkItem(ArmorItem.Type type, Item.Properties properties) {
		super(VelbetixModArmorMaterials.get("maid_bonnet_pink"), type, properties);
	}

	/**
	 * The outer class is abstract, so this helmet, built with fresh default properties, is its
	 * only concrete form.
	 */
	public static class Helmet extends MaidBonnetPinkItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
