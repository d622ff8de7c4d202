/*
 * Crown armor for the head only, using the "reclaimed_golden_crown" material key.
 */
package velbetix.item;

import velbetix.init.VelbetixModArmorMaterials;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ArmorItem;

public abstract class ReclaimedGoldenCrownItem extends ArmorItem {
	/**
	 * The material lookup runs once per construction.
	 */
	public ReclaimedGoldenCrownItem(ArmorItem.Type type, Item.Properties properties) {
		super(VelbetixModArmorMaterials.get("reclaimed_golden_crown"), type, properties);
	}

	/**
	 * Head-slot variant built with default item properties.
	 */
	public static class Helmet extends ReclaimedGoldenCrownItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
