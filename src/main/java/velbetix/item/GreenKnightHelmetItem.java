/*
 * Helmet-slot armor item on its own "green_knight_helmet" material, fetched when the item is
 * constructed.
 */
package velbetix.item;

import velbetix.init.VelbetixModArmorMaterials;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ArmorItem;

public abstract class GreenKnightHelmetItem extends ArmorItem {
	public GreenKnightHelmetItem(ArmorItem.Type type, Item.Properties properties) {
		super(VelbetixModArmorMaterials.get("green_knight_helmet"), type, properties);
	}

	/**
	 * Only concrete form; the material is separate from the chest, leg and boot pieces.
	 */
	public static class Helmet extends GreenKnightHelmetItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
