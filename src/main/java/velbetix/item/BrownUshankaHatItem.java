/*
 * Defines a helmet-only cosmetic armour item whose constructor takes the cached brown_ushanka_hat
 * material, so it renders with the texture layer velbetix:brown_ushanka_hat.
 */
package velbetix.item;

import velbetix.init.VelbetixModArmorMaterials;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ArmorItem;

public abstract class BrownUshankaHatItem extends ArmorItem {
	public BrownUshankaHatItem(ArmorItem.Type type, Item.Properties properties) {
		super(VelbetixModArmorMaterials.get("brown_ushanka_hat"), type, properties);
	}

	public static class Helmet extends BrownUshankaHatItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
