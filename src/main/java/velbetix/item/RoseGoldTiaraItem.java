/*
 * Head armor built on the "rose_gold_tiara" material.
 */
package velbetix.item;

import velbetix.init.VelbetixModArmorMaterials;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ArmorItem;

public abstract class RoseGoldTiaraItem extends ArmorItem {
	public RoseGoldTiaraItem(ArmorItem.Type type, Item.Properties properties) {
		super(VelbetixModArmorMaterials.get("rose_gold_tiara"), type, properties);
	}

	/**
	 * Sole concrete class, passing the helmet slot and default item properties upward.
	 */
	public static class Helmet extends RoseGoldTiaraItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
