/*
 * Helmet-only armor tied to the "rose_gold_plated_crown" material key.
 */
package velbetix.item;

import velbetix.init.VelbetixModArmorMaterials;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ArmorItem;

public abstract class RoseGoldPlatedCrownItem extends ArmorItem {
	/**
	 * The material is resolved here by string key; the nested helmet contributes only the slot.
	 */
	public RoseGoldPlatedCrownItem(ArmorItem.Type type, Item.Properties properties) {
		super(VelbetixModArmorMaterials.get("rose_gold_plated_crown"), type, properties);
	}

	public static class Helmet extends RoseGoldPlatedCrownItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
