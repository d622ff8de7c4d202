/*
 * Defines a helmet-type armor item backed by the winged_diamond_halo material from the mod's armor
 * material table.
 */
package velbetix.item;

import velbetix.init.VelbetixModArmorMaterials;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ArmorItem;

public abstract class WingedDiamondHaloItem extends ArmorItem {
	public WingedDiamondHaloItem(ArmorItem.Type type, Item.Properties properties) {
		super(VelbetixModArmorMaterials.get("winged_diamond_halo"), type, properties);
	}

	public static class Helmet extends WingedDiamondHaloItem {
		/**
		 * Takes no settings, so properties start at their defaults.
		 */
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
