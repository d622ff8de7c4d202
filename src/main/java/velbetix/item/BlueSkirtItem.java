/*
 * Defines chestplate, leggings and boots for the blue_skirt cosmetic set, each subclass fixing
 * only its slot type before delegating to the abstract base.
 */
package velbetix.item;

import velbetix.init.VelbetixModArmorMaterials;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ArmorItem;

public abstract class BlueSkirtItem extends ArmorItem {
	/**
	 * All three pieces request blue_skirt, so they share one cached Holder and render the texture
	 * layer velbetix:blue_skirt.
	 */
	public BlueSkirtItem(ArmorItem.Type type, Item.Properties properties) {
		super(VelbetixModArmorMaterials.get("blue_skirt"), type, properties);
	}

	public static class Chestplate extends BlueSkirtItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends BlueSkirtItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends BlueSkirtItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
