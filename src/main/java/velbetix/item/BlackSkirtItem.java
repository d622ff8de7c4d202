/*
 * Defines chestplate, leggings and boots for the black_skirt cosmetic set, each subclass fixing
 * only its slot type before delegating to the abstract base.
 */
package velbetix.item;

import velbetix.init.VelbetixModArmorMaterials;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ArmorItem;

public abstract class BlackSkirtItem extends ArmorItem {
	/**
	 * All three pieces request black_skirt, so they share one cached Holder and render the single
	 * texture layer velbetix:black_skirt.
	 */
	public BlackSkirtItem(ArmorItem.Type type, Item.Properties properties) {
		super(VelbetixModArmorMaterials.get("black_skirt"), type, properties);
	}

	public static class Chestplate extends BlackSkirtItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends BlackSkirtItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends BlackSkirtItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
