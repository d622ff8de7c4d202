/*
 * Chest, legs and feet armor items on the "green_skirt" material. The abstract parent fetches the
 * material, and each nested class supplies its slot and a fresh Item.Properties.
 */
package velbetix.item;

import velbetix.init.VelbetixModArmorMaterials;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ArmorItem;

public abstract class GreenSkirtItem extends ArmorItem {
	/**
	 * Only place the material key appears, so the three pieces cannot diverge.
	 */
	public GreenSkirtItem(ArmorItem.Type type, Item.Properties properties) {
		super(VelbetixModArmorMaterials.get("green_skirt"), type, properties);
	}

	public static class Chestplate extends GreenSkirtItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends GreenSkirtItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	/**
	 * Third piece; there is no helmet variant.
	 */
	public static class Boots extends GreenSkirtItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
