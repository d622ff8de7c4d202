/*
 * Head-slot armour item whose protection and stats come from the maid_bonnet_black material held
 * by VelbetixModArmorMaterials.
 */
package velbetix.item;

import velbetix.init.VelbetixModArmorMaterials;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ArmorItem;

public abstract class MaidBonnetBlackItem extends ArmorItem {
	public MaidBonnetBlackItem(ArmorItem.Type type, Item.Properties properties) {
		super(VelbetixModArmorMaterials.get("maid_bonnet_black"), type, properties);
	}

	/**
	 * The outer class is abstract, so this helmet, built with fresh default properties, is its
	 * only concrete form.
	 */
	public static class Helmet extends MaidBonnetBlackItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
