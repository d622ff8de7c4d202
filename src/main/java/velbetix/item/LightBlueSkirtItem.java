/*
 * Chest, leg and foot armour pieces that share the light_blue_skirt material. The abstract base
 * fixes the material, so each nested class only chooses its slot and passes fresh default
 * properties.
 */
package velbetix.item;

import velbetix.init.VelbetixModArmorMaterials;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ArmorItem;

public abstract class LightBlueSkirtItem extends ArmorItem {
	/**
	 * All three pieces look up the same key here, so changing it changes the material of the whole
	 * set at once.
	 */
	public LightBlueSkirtItem(ArmorItem.Type type, Item.Properties properties) {
		super(VelbetixModArmorMaterials.get("light_blue_skirt"), type, properties);
	}

	public static class Chestplate extends LightBlueSkirtItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends LightBlueSkirtItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends LightBlueSkirtItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
