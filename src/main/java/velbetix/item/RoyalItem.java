/*
 * Leggings and boots on the "royal" material; the chest pieces are the separate chestplate-only
 * classes keyed by the royal_tunic materials.
 */
package velbetix.item;

import velbetix.init.VelbetixModArmorMaterials;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ArmorItem;

public abstract class RoyalItem extends ArmorItem {
	public RoyalItem(ArmorItem.Type type, Item.Properties properties) {
		super(VelbetixModArmorMaterials.get("royal"), type, properties);
	}

	/**
	 * Leggings slot.
	 */
	public static class Leggings extends RoyalItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	/**
	 * Boots slot.
	 */
	public static class Boots extends RoyalItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
