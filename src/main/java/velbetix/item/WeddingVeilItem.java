/*
 * Defines a head-slot armor item whose material is looked up under wedding_veil in the mod's armor
 * material table.
 */
package velbetix.item;

import velbetix.init.VelbetixModArmorMaterials;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ArmorItem;

public abstract class WeddingVeilItem extends ArmorItem {
	public WeddingVeilItem(ArmorItem.Type type, Item.Properties properties) {
		super(VelbetixModArmorMaterials.get("wedding_veil"), type, properties);
	}

	public static class Helmet extends WeddingVeilItem {
		/**
		 * Takes no arguments and starts from default item properties.
		 */
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
