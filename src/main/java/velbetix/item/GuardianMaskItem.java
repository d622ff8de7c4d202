/*
 * Helmet-slot armor item whose material is fetched under the key "guardian_mask" at construction.
 */
package velbetix.item;

import velbetix.init.VelbetixModArmorMaterials;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ArmorItem;

public abstract class GuardianMaskItem extends ArmorItem {
	public GuardianMaskItem(ArmorItem.Type type, Item.Properties properties) {
		super(VelbetixModArmorMaterials.get("guardian_mask"), type, properties);
	}

	/**
	 * Concrete helmet form; the parent supplies the material.
	 */
	public static class Helmet extends GuardianMaskItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
