/*
 * Chest, leg and foot armour pieces that share the kitsune_kimono material. The abstract base
 * fixes the material, so each nested class only chooses its slot and passes fresh default
 * properties.
 */
package velbetix.item;

import velbetix.init.VelbetixModArmorMaterials;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ArmorItem;

public abstract class KitsuneKimonoItem extends ArmorItem {
	/**
	 * All three pieces look up the same key here, so changing it changes the material of the whole
	 * set at once.
	 */
	public KitsuneKimonoItem(ArmorItem.Type type, Item.Properties properties) {
		super(VelbetixModArmorMaterials.get("kitsune_kimono"), type, properties);
	}

	public static class Chestplate extends KitsuneKimonoItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends KitsuneKimonoItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends KitsuneKimonoItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
