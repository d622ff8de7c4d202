/*
 * Head-slot armour item whose protection and stats come from the mistletoe_on_a_stick_r material
 * held by VelbetixModArmorMaterials.
 */
package velbetix.item;

import velbetix.init.VelbetixModArmorMaterials;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ArmorItem;

public abstract class MistletoeOnAStickRItem extends ArmorItem {
	public MistletoeOnAStickRItem(ArmorItem.Type type, Item.Properties properties) {
		super(VelbetixModArmorMaterials.get("mistletoe_on_a_stick_r"), type, properties);
	}

	/**
	 * The outer class is abstract, so this helmet, built with fresh default properties, is its
	 * only concrete form.
	 */
	public static class Helmet extends MistletoeOnAStickRItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
