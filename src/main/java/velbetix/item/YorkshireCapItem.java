/*
 * Defines a head-slot armor item whose material is fetched under yorkshire_cap from the mod's
 * armor material table.
 */
package velbetix.item;

import velbetix.init.VelbetixModArmorMaterials;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ArmorItem;

public abstract class YorkshireCapItem extends ArmorItem {
	public YorkshireCapItem(ArmorItem.Type type, Item.Properties properties) {
		super(VelbetixModArmorMaterials.get("yorkshire_cap"), type, properties);
	}

	public static class Helmet extends YorkshireCapItem {
		/**
		 * Takes no arguments and uses default properties.
		 */
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
