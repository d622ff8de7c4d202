/*
 * Helmet-slot armor item whose material is fetched under the key "herobrine_mask" at construction.
 */
package velbetix.item;

import velbetix.init.VelbetixModArmorMaterials;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ArmorItem;

public abstract class HerobrineMaskItem extends ArmorItem {
	public HerobrineMaskItem(ArmorItem.Type type, Item.Properties properties) {
		super(VelbetixModArmorMaterials.get("herobrine_mask"), type, properties);
	}

	/**
	 * Concrete helmet form; the parent supplies the material.
	 */
	public static class Helmet extends HerobrineMaskItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
