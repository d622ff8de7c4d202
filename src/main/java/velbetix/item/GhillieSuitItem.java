/*
 * Full four-slot armor set (helmet, chest, legs, boots) on the "ghillie_suit" material. The
 * abstract parent fetches the material for every constructed piece, and each nested class
 * contributes only its slot type and a new Item.Properties.
 */
package velbetix.item;

import velbetix.init.VelbetixModArmorMaterials;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ArmorItem;

public abstract class GhillieSuitItem extends ArmorItem {
	/**
	 * Single point where the material key is set, so every piece stays on the same material.
	 */
	public GhillieSuitItem(ArmorItem.Type type, Item.Properties properties) {
		super(VelbetixModArmorMaterials.get("ghillie_suit"), type, properties);
	}

	/**
	 * Each nested class has a no-argument constructor.
	 */
	public static class Helmet extends GhillieSuitItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends GhillieSuitItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends GhillieSuitItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	/**
	 * Last of the four pieces; the set mirrors the vanilla slot order.
	 */
	public static class Boots extends GhillieSuitItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
