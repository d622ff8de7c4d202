/*
 * Head-slot armour item whose protection and stats come from the pink_knight_helmet material held
 * by VelbetixModArmorMaterials.
 */
package velbetix.item;

import velbetix.init.VelbetixModArmorMaterials;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ArmorItem;

public abstract class PinkKnightHelmetItem extends ArmorItem {
	public PinkKnightHelmetItem(ArmorItem.Type type, Item.Properties properties) {
		super(VelbetixModArmorMaterials.get("pink_knight_helmet"), type, properties);
	}

	/**
	 * The outer class is abstract, so this helmet, built with fresh default properties, is its
	 * only concrete form.
	 */
	public static class Helmet extends PinkKnightHelmetItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
