/*
 * Helmet-slot armor item whose material is fetched under the key "frankenstein_bolts" during
 * construction.
 */
package velbetix.item;

import velbetix.init.VelbetixModArmorMaterials;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ArmorItem;

public abstract class FrankensteinBoltsItem extends ArmorItem {
	public FrankensteinBoltsItem(ArmorItem.Type type, Item.Properties properties) {
		super(VelbetixModArmorMaterials.get("frankenstein_bolts"), type, properties);
	}

	/**
	 * Concrete helmet form with fresh default properties; the parent supplies the material.
	 */
	public static class Helmet extends FrankensteinBoltsItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
