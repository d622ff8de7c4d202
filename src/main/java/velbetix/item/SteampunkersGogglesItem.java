/*
 * Defines a helmet-only armor item. The abstract base resolves the "steampunkers_goggles" material
 * by key, and the nested Helmet selects the head slot with default properties.
 */
package velbetix.item;

import velbetix.init.VelbetixModArmorMaterials;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ArmorItem;

public abstract class SteampunkersGogglesItem extends ArmorItem {
	public SteampunkersGogglesItem(ArmorItem.Type type, Item.Properties properties) {
		super(VelbetixModArmorMaterials.get("steampunkers_goggles"), type, properties);
	}

	public static class Helmet extends SteampunkersGogglesItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
