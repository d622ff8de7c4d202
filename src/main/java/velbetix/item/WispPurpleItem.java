/*
 * Defines a head-slot armor item backed by the wisp_purple entry of the mod's material table.
 */
package velbetix.item;

import velbetix.init.VelbetixModArmorMaterials;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ArmorItem;

public abstract class WispPurpleItem extends ArmorItem {
	public WispPurpleItem(ArmorItem.Type type, Item.Properties properties) {
		super(VelbetixModArmorMaterials.get("wisp_purple"), type, properties);
	}

	public static class Helmet extends WispPurpleItem {
		/**
		 * Takes no settings, so properties start at their defaults.
		 */
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
