/*
 * Defines a head-slot armor item whose material is fetched under the key wisp_blue at
 * construction.
 */
package velbetix.item;

import velbetix.init.VelbetixModArmorMaterials;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ArmorItem;

public abstract class WispBlueItem extends ArmorItem {
	public WispBlueItem(ArmorItem.Type type, Item.Properties properties) {
		super(VelbetixModArmorMaterials.get("wisp_blue"), type, properties);
	}

	public static class Helmet extends WispBlueItem {
		/**
		 * Takes no arguments and uses default item properties.
		 */
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
