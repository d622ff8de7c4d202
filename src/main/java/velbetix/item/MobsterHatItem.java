/*
 * Head-slot armour item whose stats come from the mobster_hat material held by
 * VelbetixModArmorMaterials.
 */
package velbetix.item;

import velbetix.init.VelbetixModArmorMaterials;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ArmorItem;

public abstract class MobsterHatItem extends ArmorItem {
	public MobsterHatItem(ArmorItem.Type type, Item.Properties properties) {
		super(VelbetixModArmorMaterials.get("mobster_hat"), type, properties);
	}

	/**
	 * The outer class is abstract, so this helmet, built with fresh default properties, is its
	 * only concrete form.
	 */
	public static class Helmet extends MobsterHatItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
