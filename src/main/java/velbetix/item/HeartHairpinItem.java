/*
 * Helmet-slot armor item whose material is fetched under the key "heart_hairpin" at construction.
 */
package velbetix.item;

import velbetix.init.VelbetixModArmorMaterials;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ArmorItem;

public abstract class HeartHairpinItem extends ArmorItem {
	public HeartHairpinItem(ArmorItem.Type type, Item.Properties properties) {
		super(VelbetixModArmorMaterials.get("heart_hairpin"), type, properties);
	}

	/**
	 * Concrete helmet form; the parent supplies the material.
	 */
	public static class Helmet extends HeartHairpinItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
