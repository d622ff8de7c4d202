/*
 * Head-slot armour item whose protection and stats come from the mistletoe_on_a_stick_w material
 * held by VelbetixModArmorMaterials.
 */
package velbetix.item;

import velbetix.init.VelbetixModArmorMaterials;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ArmorItem;

public abstract class MistletoeOnAStickWItem extends ArmorItem {
	public MistletoeOnAStickWItem(ArmorItem.Type type, Item.Properties properties) {
		super(VelbetixModArmorMaterials.get("mistletoe_on_a_stick_w"), type, properties);
	}

	/**
	 * The outer class is abstract, so this helmet, built with fresh default properties, is its
	 * only concrete form.
	 */
	public static class Helmet extends MistletoeOnAStickWItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
