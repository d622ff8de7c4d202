/*
 * Defines chest, leg and feet armor pieces that share the white_skirt material, which the base
 * constructor fetches for every instance.
 */
package velbetix.item;

import velbetix.init.VelbetixModArmorMaterials;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ArmorItem;

public abstract class WhiteSkirtItem extends ArmorItem {
	/**
	 * Each nested class chooses only its armor type and default properties, so the material key is
	 * fixed here.
	 */
	public WhiteSkirtItem(ArmorItem.Type type, Item.Properties properties) {
		super(VelbetixModArmorMaterials.get("white_skirt"), type, properties);
	}

	public static class Chestplate extends WhiteSkirtItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends WhiteSkirtItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends WhiteSkirtItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
