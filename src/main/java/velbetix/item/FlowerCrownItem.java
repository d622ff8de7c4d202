/*
 * Helmet-slot armor item whose armor material is fetched under the key "flower_crown" during
 * construction.
 */
package velbetix.item;

import velbetix.init.VelbetixModArmorMaterials;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ArmorItem;

public abstract class FlowerCrownItem extends ArmorItem {
	public FlowerCrownItem(ArmorItem.Type type, Item.Properties properties) {
		super(VelbetixModArmorMaterials.get("flower_crown"), type, properties);
	}

	/**
	 * Concrete helmet form; the abstract parent supplies the material.
	 */
	public static class Helmet extends FlowerCrownItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
