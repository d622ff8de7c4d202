/*
 * Defines a head-slot armor item whose material is fetched by the key winged_angel_halo on
 * construction.
 */
package velbetix.item;

import velbetix.init.VelbetixModArmorMaterials;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ArmorItem;

public abstract class WingedAngelHaloItem extends ArmorItem {
	public WingedAngelHaloItem(ArmorItem.Type type, Item.Properties properties) {
		super(VelbetixModArmorMaterials.get("winged_angel_halo"), type, properties);
	}

	public static class Helmet extends WingedAngelHaloItem {
		/**
		 * Creates the helmet with default item properties.
		 */
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
