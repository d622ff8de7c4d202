/*
 * Single-slot head armor on the "rose_gold_halo" material.
 */
package velbetix.item;

import velbetix.init.VelbetixModArmorMaterials;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ArmorItem;

public abstract class RoseGoldHaloItem extends ArmorItem {
	public RoseGoldHaloItem(ArmorItem.Type type, Item.Properties properties) {
		super(VelbetixModArmorMaterials.get("rose_gold_halo"), type, properties);
	}

	/**
	 * Helmet variant built with default properties, the only concrete type here.
	 */
	public static class Helmet extends RoseGoldHaloItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
