/*
 * Helmet-only armor using the "reclaimed_true_diamond_crown" material key.
 */
package velbetix.item;

import velbetix.init.VelbetixModArmorMaterials;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ArmorItem;

public abstract class ReclaimedTrueDiamondCrownItem extends ArmorItem {
	public ReclaimedTrueDiamondCrownItem(ArmorItem.Type type, Item.Properties properties) {
		super(VelbetixModArmorMaterials.get("reclaimed_true_diamond_crown"), type, properties);
	}

	/**
	 * Head-slot variant with default item properties, the one concrete class in this file.
	 */
	public static class Helmet extends ReclaimedTrueDiamondCrownItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
