/*
 * Defines a helmet-only cosmetic armour item that takes the cached blue_ushanka_hat material, so
 * it renders with the texture layer velbetix:blue_ushanka_hat.
 */
package velbetix.item;

import velbetix.init.VelbetixModArmorMaterials;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ArmorItem;

public abstract class BlueUshankaHatItem extends ArmorItem {
	public BlueUshankaHatItem(ArmorItem.Type type, Item.Properties properties) {
		super(VelbetixModArmorMaterials.get("blue_ushanka_hat"), type, properties);
	}

	public static class Helmet extends BlueUshankaHatItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
