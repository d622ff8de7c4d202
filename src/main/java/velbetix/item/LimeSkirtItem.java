/*
 * Chest, leg and foot armour pieces that share the lime_skirt material. The abstract base fixes
 * the material, so each nested class only chooses its slot and passes fresh default properties.
 */
package velbetix.item;

import velbetix.init.VelbetixModArmorMaterials;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ArmorItem;

public abstract class LimeSkirtItem extends ArmorItem {
	/**
	 * All three pieces look up the same key, so changing it retypes the whole set.
	 */
	public LimeSkirtItem(ArmorItem.Type type, Item.Properties properties) {
		super(VelbetixModArmorMaterials.get("lime_skirt"), type, properties);
	}

	public static class Chestplate extends LimeSkirtItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends LimeSkirtItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends LimeSkirtItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
