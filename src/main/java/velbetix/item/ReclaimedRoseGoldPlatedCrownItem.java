/*
 * Single-piece helmet armor on the "reclaimed_rose_gold_plated_crown" material.
 */
package velbetix.item;

import velbetix.init.VelbetixModArmorMaterials;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ArmorItem;

public abstract class ReclaimedRoseGoldPlatedCrownItem extends ArmorItem {
	public ReclaimedRoseGoldPlatedCrownItem(ArmorItem.Type type, Item.Properties properties) {
		super(VelbetixModArmorMaterials.get("reclaimed_rose_gold_plated_crown"), type, properties);
	}

	/**
	 * Concrete helmet; since the parent is abstract, this nested class is the only way to create
	 * the item.
	 */
	public static class Helmet extends ReclaimedRoseGoldPlatedCrownItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
