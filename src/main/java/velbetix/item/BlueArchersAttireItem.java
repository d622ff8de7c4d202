/*
 * Defines a helmet and a chestplate for the blue_archers_attire cosmetic set; each piece passes
 * its slot type to the abstract base, which fetches the shared cached material and its single
 * texture layer.
 */
package velbetix.item;

import velbetix.init.VelbetixModArmorMaterials;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ArmorItem;

public abstract class BlueArchersAttireItem extends ArmorItem {
	public BlueArchersAttireItem(ArmorItem.Type type, Item.Properties properties) {
		super(VelbetixModArmorMaterials.get("blue_archers_attire"), type, properties);
	}

	public static class Helmet extends BlueArchersAttireItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends BlueArchersAttireItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
