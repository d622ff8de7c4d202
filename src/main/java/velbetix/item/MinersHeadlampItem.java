/*
 * Head-slot armour item whose stats come from the miners_headlamp material held by
 * VelbetixModArmorMaterials.
 */
package velbetix.item;

import velbetix.init.VelbetixModArmorMaterials;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ArmorItem;

public abstract class MinersHeadlampItem extends ArmorItem {
	public MinersHeadlampItem(ArmorItem.Type type, Item.Properties properties) {
		super(VelbetixModArmorMaterials.get("miners_headlamp"), type, properties);
	}

	/**
	 * The outer class is abstract, so this helmet, built with fresh default properties, is its
	 * only concrete form.
	 */
	public static class Helmet extends MinersHeadlampItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
