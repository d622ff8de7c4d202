/*
 * Defines a helmet-type armor item using the wisp_golden material from the mod's armor material
 * table.
 */
package velbetix.item;

import velbetix.init.VelbetixModArmorMaterials;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ArmorItem;

public abstract class WispGoldenItem extends ArmorItem {
	public WispGoldenItem(ArmorItem.Type type, Item.Properties properties) {
		super(VelbetixModArmorMaterials.get("wisp_golden"), type, properties);
	}

	public static class Helmet extends WispGoldenItem {
		/**
		 * Built with no arguments and default properties.
		 */
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
