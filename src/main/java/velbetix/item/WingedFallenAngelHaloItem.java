/*
 * Defines a head-slot armor item that takes the winged_fallen_angel_halo material from the mod's
 * table when it is built.
 */
package velbetix.item;

import velbetix.init.VelbetixModArmorMaterials;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ArmorItem;

public abstract class WingedFallenAngelHaloItem extends ArmorItem {
	public WingedFallenAngelHaloItem(ArmorItem.Type type, Item.Properties properties) {
		super(VelbetixModArmorMaterials.get("winged_fallen_angel_halo"), type, properties);
	}

	public static class Helmet extends WingedFallenAngelHaloItem {
		/**
		 * Built with no arguments and default properties.
		 */
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
