/*
 * Chest, leg and foot armour pieces that share the maid_outfit_blue material. The abstract base
 * fixes the material, so each nested class only chooses its slot and passes fresh default
 * properties.
 */
package velbetix.item;

import velbetix.init.VelbetixModArmorMaterials;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ArmorItem;

public abstract class MaidOutfitBlueItem extends ArmorItem {
	/**
	 * All three pieces look up the same key here, so changing it changes the material of the whole
	 * set at once.
	 */
	public MaidOutfitBlueItem(ArmorItem.Type type, Item.Properties properties) {
		super(VelbetixModArmorMaterials.get("maid_outfit_blue"), type, properties);
	}

	public static class Chestplate extends MaidOutfitBlueItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends MaidOutfitBlueItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends MaidOutfitBlueItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
