/*
 * Chest, leg and foot armour pieces that share the light_grey_skirt material. The abstract base
 * fixes the material, so each nested class only chooses its slot and passes fresh default
 * properties.
 */
package velbetix.item;

import velbetix.init.VelbetixModArmorMaterials;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ArmorItem;

public abstract class LightGreySkirtItem extends ArmorItem {
	/**
	 * All three pieces look up the same key here, so changing it changes the material of the whole
	 * set at once.
	 */
	public LightGreySkirtItem(ArmorItem.Type type, Item.Properties properties) {
		super(VelbetixModArmorMaterials.get("light_grey_skirt"), type, properties);
	}

	public static class Chestplate extends LightGreySkirtItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends LightGreySkirtItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends LightGreySkirtItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
