/*
 * Defines a head-slot armor item whose material is fetched by the key wedding_veil_pink each time
 * an instance is built.
 */
package velbetix.item;

import velbetix.init.VelbetixModArmorMaterials;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ArmorItem;

public abstract class WeddingVeilPinkItem extends ArmorItem {
	public WeddingVeilPinkItem(ArmorItem.Type type, Item.Properties properties) {
		super(VelbetixModArmorMaterials.get("wedding_veil_pink"), type, properties);
	}

	public static class Helmet extends WeddingVeilPinkItem {
		/**
		 * Uses default item properties only.
		 */
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
