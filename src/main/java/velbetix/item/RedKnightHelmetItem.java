/*
 * Helmet-only armor on the "red_knight_helmet" material, kept apart from the three-piece
 * "red_knight_armour" set.
 */
package velbetix.item;

import velbetix.init.VelbetixModArmorMaterials;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ArmorItem;

public abstract class RedKnightHelmetItem extends ArmorItem {
	public RedKnightHelmetItem(ArmorItem.Type type, Item.Properties properties) {
		super(VelbetixModArmorMaterials.get("red_knight_helmet"), type, properties);
	}

	/**
	 * Concrete head-slot class with default properties.
	 */
	public static class Helmet extends RedKnightHelmetItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
