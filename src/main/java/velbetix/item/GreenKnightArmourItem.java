/*
 * Chest, legs and feet armor pieces on the "green_knight_armour" material. The matching helmet
 * uses a separate material key elsewhere, so this abstract parent fetches its material once per
 * constructed piece.
 */
package velbetix.item;

import velbetix.init.VelbetixModArmorMaterials;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ArmorItem;

public abstract class GreenKnightArmourItem extends ArmorItem {
	/**
	 * All three subclasses pass through this constructor with their slot type and fresh
	 * properties.
	 */
	public GreenKnightArmourItem(ArmorItem.Type type, Item.Properties properties) {
		super(VelbetixModArmorMaterials.get("green_knight_armour"), type, properties);
	}

	public static class Chestplate extends GreenKnightArmourItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends GreenKnightArmourItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	/**
	 * Boots complete the three pieces handled by this material.
	 */
	public static class Boots extends GreenKnightArmourItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
