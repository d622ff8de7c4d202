/*
 * Defines a helmet-type armor item using the winged_gold_halo material from the mod's armor
 * material table.
 */
package velbetix.item;

import velbetix.init.VelbetixModArmorMaterials;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ArmorItem;

public abstract class WingedGoldHaloItem extends ArmorItem {
	public WingedGoldHaloItem(ArmorItem.Type type, Item.Properties properties) {
		super(VelbetixModArmorMaterials.get("winged_gold_halo"), type, properties);
	}

	public static class Helmet extends WingedGoldHaloItem {
		/**
		 * Uses default properties, and the base class fixes the material key.
		 */
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
