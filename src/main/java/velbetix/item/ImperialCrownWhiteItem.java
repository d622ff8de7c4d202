/*
 * Head-slot armour item whose protection and stats come from the imperial_crown_white material
 * held by VelbetixModArmorMaterials.
 */
package velbetix.item;

import velbetix.init.VelbetixModArmorMaterials;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ArmorItem;

public abstract class ImperialCrownWhiteItem extends ArmorItem {
	public ImperialCrownWhiteItem(ArmorItem.Type type, Item.Properties properties) {
		super(VelbetixModArmorMaterials.get("imperial_crown_white"), type, properties);
	}

	/**
	 * The outer class is abstract, so this helmet, built with fresh default properties, is its
	 * only concrete form.
	 */
	public static class Helmet extends ImperialCrownWhiteItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
